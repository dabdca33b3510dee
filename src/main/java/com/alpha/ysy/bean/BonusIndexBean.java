/*
 * Gathers the figures for one bonus summary: profit, amount and distance values held as strings,
 * counts and a percent held as ints, plus tip and content text. Every accessor only copies its
 * field and none computes one value from another, so myTotalAmount is not checked against
 * myAdAmount or myBonusFishAmount here. Accessor names mix a capitalised form such as
 * setBonusFishTip with a lowercase form such as setadProfit, so each must be called exactly as
 * declared.
 */
package com.alpha.ysy.bean;

public class BonusIndexBean {
    private String adProfit;
    /**
     * The awaiting, today and total fish counts are independent ints that default to 0; nothing
     * here keeps the today count within the total.
     */
    private int bonusFishAwaitCount;
    private String bonusFishContent;
    private String bonusFishProfit;
    private String bonusFishTip;
    private int bonusFishTodayCount;
    private int bonusFishTotalCount;
    private String myAdAmount;
    private String myBonusFishAmount;
    private String myDistance;
    private int myInvitedCount;
    /**
     * myPercent is a plain int with no range check, so any value, including one below 0 or above
     * 100, is stored as given.
     */
    private int myPercent;
    /**
     * Amount fields are strings, so formatting such as decimal places or unit text is kept exactly
     * as supplied and arithmetic needs parsing first.
     */
    private String myTotalAmount;
    /**
     * shareUnitName is free text and is not linked in code to any of the amount fields.
     */
    private String shareUnitName;

    public void setshareUnitName(String shareUnitName) {
        this.shareUnitName = shareUnitName;
    }

    public String getshareUnitName() {
        return this.shareUnitName;
    }

    public void setmyInvitedCount(int myInvitedCount) {
        this.myInvitedCount = myInvitedCount;
    }

    public int getmyInvitedCount() {
        return this.myInvitedCount;
    }

    public void setadProfit(String adProfit) {
        this.adProfit = adProfit;
    }

    public String getadProfit() {
        return this.adProfit;
    }

    public void setBonusFishTip(String bonusFishTip) {
        this.bonusFishTip = bonusFishTip;
    }

    public String getBonusFishTip() {
        return this.bonusFishTip;
    }

    public void setBonusFishContent(String bonusFishContent) {
        this.bonusFishContent = bonusFishContent;
    }

    public String getBonusFishContent() {
        return this.bonusFishContent;
    }

    public void setBonusFishProfit(String bonusFishProfit) {
        this.bonusFishProfit = bonusFishProfit;
    }

    public String getBonusFishProfit() {
        return this.bonusFishProfit;
    }

    public void setBonusFishTotalCount(int bonusFishTotalCount) {
        this.bonusFishTotalCount = bonusFishTotalCount;
    }

    public int getBonusFishTotalCount() {
        return this.bonusFishTotalCount;
    }

    public void setBonusFishTodayCount(int bonusFishTodayCount) {
        this.bonusFishTodayCount = bonusFishTodayCount;
    }

    public int getBonusFishTodayCount() {
        return this.bonusFishTodayCount;
    }

    public void setBonusFishAwaitCount(int bonusFishAwaitCount) {
        this.bonusFishAwaitCount = bonusFishAwaitCount;
    }

    public int getBonusFishAwaitCount() {
        return this.bonusFishAwaitCount;
    }

    public void setMyAdAmount(String myAdAmount) {
        this.myAdAmount = myAdAmount;
    }

    public String getMyAdAmount() {
        return this.myAdAmount;
    }

    public void setMyBonusFishAmount(String myBonusFishAmount) {
        this.myBonusFishAmount = myBonusFishAmount;
    }

    public String getMyBonusFishAmount() {
        return this.myBonusFishAmount;
    }

    public void setMyTotalAmount(String myTotalAmount) {
        this.myTotalAmount = myTotalAmount;
    }

    public String getMyTotalAmount() {
        return this.myTotalAmount;
    }

    public void setMyDistance(String myDistance) {
        this.myDistance = myDistance;
    }

    public String getMyDistance() {
        return this.myDistance;
    }

    public void setMyPercent(int myPercent) {
        this.myPercent = myPercent;
    }

    public int getMyPercent() {
        return this.myPercent;
    }
}
