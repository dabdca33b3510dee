/*
 * Gathers a group-buy item's detail data: ids and counts as ints, a long time value, many display
 * strings and a list of PinTuanOrderRobsBean entries. Each accessor reads or assigns one field
 * directly, with no validation, copying or derived values, so whatever a caller sets is exactly
 * what later readers see.
 */
package com.alpha.ysy.bean;

import java.util.List;

public class PinTuanContentBean {


    /**
     * A long holds values past the int limit of 2147483647; a millisecond count would pass that
     * limit after about 24.8 days.
     */
    private long millisTime;
    /**
     * Null until setrobsList runs; the getter hands back this same list object, so adding to it
     * changes the bean's contents.
     */
    private List<PinTuanOrderRobsBean> robsList;
    private String totalNumsTip;
    /**
     * An int rather than a boolean, so any value is accepted and nothing here says which values
     * mean yes; it defaults to 0.
     */
    private int isGroupBuy;
    private String giveFish;
    private int goodsID;
    private String introduce;
    private String imgURL;
    private String title;
    private int periods;
    private String shortTitle;
    /**
     * Both buyCost and cost are kept as text, so comparing or adding them means parsing first; an
     * empty or malformed string is stored unchanged.
     */
    private String buyCost;
    private String cost;
    private String describeContent;
    /**
     * giveCoinTip, surplusNumsTip and totalNumsTip are display text only; this class keeps no
     * count beside them to check them against.
     */
    private String giveCoinTip;
    private String surplusNumsTip;

    public long getmillisTime() {
        return millisTime;
    }

    public void setmillisTime(long millisTime) {
        this.millisTime = millisTime;
    }

    public List<PinTuanOrderRobsBean> getrobsList() {
        return robsList;
    }

    public void setrobsList(List<PinTuanOrderRobsBean> robsList) {
        this.robsList = robsList;
    }

    public String gettotalNumsTip() {
        return totalNumsTip;
    }

    public void settotalNumsTip(String totalNumsTip) {
        this.totalNumsTip = totalNumsTip;
    }

    public int getisGroupBuy() {
        return isGroupBuy;
    }

    public void setisGroupBuy(int isGroupBuy) {
        this.isGroupBuy = isGroupBuy;
    }

    public String getgiveFish() {
        return giveFish;
    }

    public void setgiveFish(String giveFish) {
        this.giveFish = giveFish;
    }

    public int getgoodsID() {
        return goodsID;
    }

    public void setgoodsID(int goodsID) {
        this.goodsID = goodsID;
    }

    public String getintroduce() {
        return introduce;
    }

    public void setintroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getimgURL() {
        return imgURL;
    }

    public void setimgURL(String imgURL) {
        this.imgURL = imgURL;
    }

    public String gettitle() {
        return title;
    }

    public void settitle(String title) {
        this.title = title;
    }

    public int getperiods() {
        return periods;
    }

    public void setperiods(int periods) {
        this.periods = periods;
    }

    public String getshortTitle() {
        return shortTitle;
    }

    public void setshortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getbuyCost() {
        return buyCost;
    }

    public void setbuyCost(String buyCost) {
        this.buyCost = buyCost;
    }

    public String getcost() {
        return cost;
    }

    public void setcost(String cost) {
        this.cost = cost;
    }

    public String getdescribeContent() {
        return describeContent;
    }

    public void setdescribeContent(String describeContent) {
        this.describeContent = describeContent;
    }

    public String getgiveCoinTip() {
        return giveCoinTip;
    }

    public void setgiveCoinTip(String giveCoinTip) {
        this.giveCoinTip = giveCoinTip;
    }

    public String getsurplusNumsTip() {
        return surplusNumsTip;
    }

    public void setsurplusNumsTip(String surplusNumsTip) {
        this.surplusNumsTip = surplusNumsTip;
    }
}
