/*
 * Holds one of the user's group-buy orders for display: an order id, state name and colour, two
 * show flags, price, title, time, image and an online code. Accessors read or assign fields
 * directly, with no checks.
 */
package com.alpha.ysy.bean;

public class PinTuanMyorderBean {

    /**
     * An int here, while PinTuanOrderInfoBean holds isOnLine as a Boolean, so values cannot be
     * copied across without converting.
     */
    private int isOnLine;
    private String onLineCode;
    /**
     * A long, so ids above 2147483647 keep their value.
     */
    private long orderID;
    /**
     * Kept as a plain string; nothing here parses or checks it as a colour.
     */
    private String stateNameColor;
    private String stateName;
    /**
     * Both show flags default to false, so an order that never had them set shows neither.
     */
    private boolean showSigned;
    private boolean showKuanDi;
    private String cost;
    private String title;
    private String addTime;
    private String imgUrl;
    /**
     * contentTip, like the other strings, is null until set.
     */
    private String contentTip;


    public int getisOnLine() {
        return isOnLine;
    }

    public void setisOnLine(int isOnLine) {
        this.isOnLine = isOnLine;
    }

    public String getonLineCode() {
        return onLineCode;
    }

    public void setonLineCode(String onLineCode) {
        this.onLineCode = onLineCode;
    }

    public long getorderID() {
        return orderID;
    }

    public void setorderID(long orderID) {
        this.orderID = orderID;
    }

    public String getstateNameColor() {
        return stateNameColor;
    }

    public void setstateNameColor(String stateNameColor) {
        this.stateNameColor = stateNameColor;
    }

    public String getstateName() {
        return stateName;
    }

    public void setstateName(String stateName) {
        this.stateName = stateName;
    }

    public boolean getshowSigned() {
        return showSigned;
    }

    public void setshowSigned(boolean showSigned) {
        this.showSigned = showSigned;
    }

    public boolean getshowKuanDi() {
        return showKuanDi;
    }

    public void setshowKuanDi(boolean showKuanDi) {
        this.showKuanDi = showKuanDi;
    }

    public String getcontentTip() {
        return contentTip;
    }

    public void setcontentTip(String contentTip) {
        this.contentTip = contentTip;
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

    public String getaddTime() {
        return addTime;
    }

    public void setaddTime(String addTime) {
        this.addTime = addTime;
    }
}
