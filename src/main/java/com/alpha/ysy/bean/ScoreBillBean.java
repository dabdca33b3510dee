/*
 * Holds one date's score breakdown: eight long category scores plus a total, each read and written
 * through its own getter and setter with no checks.
 */
package com.alpha.ysy.bean;

public class ScoreBillBean {

    /**
     * The date is text, never parsed here.
     */
    private String date;
    /**
     * Long counters, so values above 2147483647 do not wrap.
     */
    private long adScore;
    private long inviterScore;
    private long bonusFishScore;
    private long activityScore;
    private long fishPropScore;
    private long partnerScore;
    private long exchangeScore;
    private long otherScore;
    /**
     * Not computed from the eight category fields: after setadScore(5) and setinviterScore(3),
     * getTotal() still returns 0 until setTotal is called.
     */
    private long total;


    public void setdate(String date) {
        this.date = date;
    }
    public String getdate() {
        return date;
    }

    public void setadScore(long adScore) {
        this.adScore = adScore;
    }
    public long getadScore() {
        return adScore;
    }

    public void setinviterScore(long inviterScore) {
        this.inviterScore = inviterScore;
    }
    public long getinviterScore() {
        return inviterScore;
    }

    public void setbonusFishScore(long bonusFishScore) {
        this.bonusFishScore = bonusFishScore;
    }
    public long getbonusFishScore() {
        return bonusFishScore;
    }

    public void setactivityScore(long activityScore) {
        this.activityScore = activityScore;
    }
    public long getactivityScore() {
        return activityScore;
    }

    public void setfishPropScore(long fishPropScore) {
        this.fishPropScore = fishPropScore;
    }
    public long getfishPropScore() {
        return fishPropScore;
    }

    public void setpartnerScore(long partnerScore) {
        this.partnerScore = partnerScore;
    }
    public long getpartnerScore() {
        return partnerScore;
    }

    public void setexchangeScore(long exchangeScore) {
        this.exchangeScore = exchangeScore;
    }
    public long getexchangeScore() {
        return exchangeScore;
    }

    public void setotherScore(long otherScore) {
        this.otherScore = otherScore;
    }
    public long getotherScore() {
        return otherScore;
    }

    public void setTotal(long total) {
        this.total = total;
    }
    public long getTotal() {
        return total;
    }
}
