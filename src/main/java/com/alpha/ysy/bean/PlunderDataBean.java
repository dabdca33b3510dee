/*
 * Holds the data PlunderMainBean keeps as its current field: match code and id, title, percent,
 * applied flag, apply and remaining counts and a score string, each behind a direct accessor with
 * no checks.
 */
package com.alpha.ysy.bean;

public class PlunderDataBean {


    private String matchCode;
    private String title;
    private int percent;
    /**
     * Defaults to false until setapplied(true) runs.
     */
    private boolean applied;
    /**
     * applyCount and remainCount are stored separately; changing one does not update the other or
     * percent.
     */
    private int applyCount;
    private int remainCount;
    /**
     * matchId is a String, like PlunderHistoryBean.matchId, so the two compare with equals, not
     * ==.
     */
    private String matchId;
    /**
     * Kept as text, so score is never summed here.
     */
    private String score;

    public String getmatchCode() {
        return matchCode;
    }

    public void setmatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public String gettitle() {
        return title;
    }

    public void settitle(String title) {
        this.title = title;
    }

    public int getpercent() {
        return percent;
    }

    public void setpercent(int percent) {
        this.percent = percent;
    }

    public boolean getapplied() {
        return applied;
    }

    public void setapplied(boolean applied) {
        this.applied = applied;
    }

    public int getapplyCount() {
        return applyCount;
    }

    public void setapplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public int getremainCount() {
        return remainCount;
    }

    public void setremainCount(int remainCount) {
        this.remainCount = remainCount;
    }

    public String getmatchId() {
        return matchId;
    }

    public void setmatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getscore() {
        return score;
    }

    public void setscore(String score) {
        this.score = score;
    }
}
