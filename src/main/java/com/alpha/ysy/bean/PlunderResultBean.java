/*
 * Holds the outcome of an apply call: match code, percent, user count, remaining count and
 * applicant count, each behind a direct accessor.
 */
package com.alpha.ysy.bean;

public class PlunderResultBean {


    private String matchCode;
    /**
     * No range check, so values outside 0 to 100 are kept as given.
     */
    private int percent;
    /**
     * userCount, remainCount and applyUserCount are independent ints defaulting to 0; none is
     * derived from another.
     */
    private int userCount;
    private int remainCount;
    private int applyUserCount;


    public String getmatchCode() {
        return matchCode;
    }

    public void setmatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public int getpercent() {
        return percent;
    }

    public void setpercent(int percent) {
        this.percent = percent;
    }

    public int getuserCount() {
        return userCount;
    }

    public void setuserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getremainCount() {
        return remainCount;
    }

    public void setremainCount(int remainCount) {
        this.remainCount = remainCount;
    }

    public int getapplyUserCount() {
        return applyUserCount;
    }

    public void setapplyUserCount(int applyUserCount) {
        this.applyUserCount = applyUserCount;
    }
}
