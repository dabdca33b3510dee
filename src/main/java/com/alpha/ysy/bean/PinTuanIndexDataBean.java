/*
 * Holds the group-buy index page data: a winner list, notice and rules text, a goods count and
 * category names, each behind a direct getter and setter.
 */
package com.alpha.ysy.bean;

import java.util.List;

public class PinTuanIndexDataBean {

    /**
     * getwinnerList returns this same list, not a copy; it is null until set.
     */
    private List<PinTuanWinnerBean> winnerList;
    private String notice;
    private String rules;
    /**
     * Not derived from any list here, so it may differ from the number of entries held.
     */
    private int goodsCount;


    /**
     * The array is shared by reference through both accessors, so edits to its elements are
     * visible to every holder.
     */
    private String[] categorys;

    public String[] getCategorys() {
        return categorys;
    }

    public void setCategorys(String[] categorys) {
        this.categorys = categorys;
    }



    public List<PinTuanWinnerBean> getwinnerList() {
        return winnerList;
    }

    public void setwinnerList(List<PinTuanWinnerBean> winnerList) {
        this.winnerList = winnerList;
    }

    public String getnotice() {
        return notice;
    }

    public void setnotice(String notice) {
        this.notice = notice;
    }

    public String getrules() {
        return rules;
    }

    public void setrules(String rules) {
        this.rules = rules;
    }

    public int getgoodsCount() {
        return goodsCount;
    }

    public void setgoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }
}
