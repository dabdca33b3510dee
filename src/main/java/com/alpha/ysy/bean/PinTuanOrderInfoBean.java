/*
 * Holds the data for confirming a group-buy order: item image, title and tips, remaining count,
 * balance, pay amount, rules, price text and two Boolean switches. Each accessor reads or assigns
 * one field directly, with no checks.
 */
package com.alpha.ysy.bean;

public class PinTuanOrderInfoBean {


    /**
     * A Boolean wrapper, so it can be null as well as true or false; using getisOnLine() in an if
     * while it is null throws NullPointerException on unboxing.
     */
    private Boolean isOnLine;
    private String imgUrl;
    private String cost;
    private String title;
    private String titleBottomTip;
    private String shortTitle;
    private String awardCaption;
    /**
     * An int here, while PinTuanIndexItemBean keeps surplusNums as a String; it defaults to 0.
     */
    private int surplusNums;
    /**
     * balance and payAmount are text, so checking that the balance covers the payment means
     * parsing both first.
     */
    private String balance;
    private String payAmount;
    private String groupRules;
    /**
     * Same null rule as isOnLine: the wrapper starts null, so test it against null or use
     * Boolean.TRUE.equals before branching on it.
     */
    private Boolean openMoneyPay;


    private String buyCost;

    /**
     * lastTime is stored as text with no parsing.
     */
    private String lastTime;

    public Boolean getopenMoneyPay() {
        return openMoneyPay;
    }

    public void setopenMoneyPay(Boolean openMoneyPay) {
        this.openMoneyPay = openMoneyPay;
    }

    public Boolean getisOnLine() {
        return isOnLine;
    }

    public void setisOnLine(Boolean isOnLine) {
        this.isOnLine = isOnLine;
    }

    public String gettitleBottomTip() {
        return titleBottomTip;
    }

    public void settitleBottomTip(String titleBottomTip) {
        this.titleBottomTip = titleBottomTip;
    }

    public String getshortTitle() {
        return shortTitle;
    }

    public void setshortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public String getawardCaption() {
        return awardCaption;
    }

    public void setawardCaption(String awardCaption) {
        this.awardCaption = awardCaption;
    }

    public int getsurplusNums() {
        return surplusNums;
    }

    public void setsurplusNums(int surplusNums) {
        this.surplusNums = surplusNums;
    }

    public String getbalance() {
        return balance;
    }

    public void setbalance(String balance) {
        this.balance = balance;
    }

    public String getpayAmount() {
        return payAmount;
    }

    public void setpayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getgroupRules() {
        return groupRules;
    }

    public void setgroupRules(String groupRules) {
        this.groupRules = groupRules;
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

    public String getbuyCost() {
        return buyCost;
    }

    public void setbuyCost(String buyCost) {
        this.buyCost = buyCost;
    }

    public String getlastTime() {
        return lastTime;
    }

    public void setlastTime(String lastTime) {
        this.lastTime = lastTime;
    }
}
