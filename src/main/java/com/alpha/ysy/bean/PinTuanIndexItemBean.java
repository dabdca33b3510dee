/*
 * Describes one entry in the group-buy index list: id, group size, progress percent and several
 * price, reward and time strings. Every accessor reads or writes a single field directly, with no
 * validation or conversion.
 */
package com.alpha.ysy.bean;

public class PinTuanIndexItemBean {

    /**
     * No check ties groupSize to surplusNums or percent; each is stored as given.
     */
    private int groupSize;
    private String title;
    /**
     * Taken as set with no range check, so a value such as 120 or -5 passes straight through to
     * readers.
     */
    private int percent;
    private String cost;
    private int id;
    /**
     * lastTime is a string, so no time arithmetic happens in this bean.
     */
    private String lastTime;
    /**
     * shareMoneyTip, giveCoin and giveFish are text, kept exactly as received.
     */
    private String shareMoneyTip;
    private String giveCoin;
    private String imgUrl;
    private String giveFish;
    /**
     * An int flag rather than a boolean; it defaults to 0 and any value is accepted.
     */
    private int isGroupBuy;
    /**
     * A String here, while PinTuanOrderInfoBean keeps surplusNums as an int, so moving a value
     * between the two needs a conversion.
     */
    private String surplusNums;
    /**
     * Like cost, stored as text, so numeric comparison requires parsing.
     */
    private String buyCost;

    public String getshareMoneyTip() {
        return shareMoneyTip;
    }

    public void setshareMoneyTip(String shareMoneyTip) {
        this.shareMoneyTip = shareMoneyTip;
    }

    public int getisGroupBuy() {
        return isGroupBuy;
    }

    public void setisGroupBuy(int isGroupBuy) {
        this.isGroupBuy = isGroupBuy;
    }

    public String getbuyCost() {
        return buyCost;
    }

    public void setbuyCost(String buyCost) {
        this.buyCost = buyCost;
    }

    public int getid() {
        return id;
    }

    public void setid(int id) {
        this.id = id;
    }

    public String getgiveFish() {
        return giveFish;
    }

    public void setgiveFish(String giveFish) {
        this.giveFish = giveFish;
    }

    public String getgiveCoin() {
        return giveCoin;
    }

    public void setgiveCoin(String giveCoin) {
        this.giveCoin = giveCoin;
    }

    public String getimgUrl() {
        return imgUrl;
    }

    public void setimgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String gettitle() {
        return title;
    }

    public void settitle(String title) {
        this.title = title;
    }

    public String getcost() {
        return cost;
    }

    public void setcost(String cost) {
        this.cost = cost;
    }

    public int getgroupSize() {
        return groupSize;
    }

    public void setgroupSize(int groupSize) {
        this.groupSize = groupSize;
    }

    public String getsurplusNums() {
        return surplusNums;
    }

    public void setsurplusNums(String surplusNums) {
        this.surplusNums = surplusNums;
    }

    public int getpercent() {
        return percent;
    }

    public void setpercent(int percent) {
        this.percent = percent;
    }

    public String getlastTime() {
        return lastTime;
    }

    public void setlastTime(String lastTime) {
        this.lastTime = lastTime;
    }
}
