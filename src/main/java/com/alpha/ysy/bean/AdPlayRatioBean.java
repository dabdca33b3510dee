/*
 * Stores five int values, one per ad source, each through a setter and getter that copy the value
 * unchanged; a value that was never set reads as 0.
 */
package com.alpha.ysy.bean;

public class AdPlayRatioBean {
    private int baidu;
    private int chuanShanJia;
    private int soldaDor;
    private int juLiangHui;
    private int mtAD;


    public void setchuanShanJia(int chuanShanJia) {
        this.chuanShanJia = chuanShanJia;
    }

    public int getchuanShanJia() {
        return this.chuanShanJia;
    }


    public void setbaidu(int baidu) {
        this.baidu = baidu;
    }

    public int getbaidu() {
        return this.baidu;
    }


    /**
     * This pair is named haoHaiYou but reads and writes the soldaDor field, so code or tooling
     * that looks for a haoHaiYou field will not find one.
     */
    public void sethaoHaiYou(int soldaDor) {
        this.soldaDor = soldaDor;
    }

    public int gethaoHaiYou() {
        return this.soldaDor;
    }


    public void setjuLiangHui(int juLiangHui) {
        this.juLiangHui = juLiangHui;
    }

    public int getjuLiangHui() {
        return this.juLiangHui;
    }


    public void setmtAD(int mtAD) {
        this.mtAD = mtAD;
    }

    public int getmtAD() {
        return this.mtAD;
    }


}
