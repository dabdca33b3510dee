/*
 * Holds four text fields for one row of a star list, each with a plain getter and setter. The
 * fields are package-private, so other classes in this package can also read and write them
 * directly.
 */
package com.alpha.ysy.bean;

public class StarListBean {

    String fishname;
    String zuanshi;
    String saleNum;
    String getNum;

    public String getFishname() {
        return fishname;
    }

    public void setFishname(String fishname) {
        this.fishname = fishname;
    }

    public String getZuanshi() {
        return zuanshi;
    }

    public void setZuanshi(String zuanshi) {
        this.zuanshi = zuanshi;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getGetNum() {
        return getNum;
    }

    public void setGetNum(String getNum) {
        this.getNum = getNum;
    }
}
