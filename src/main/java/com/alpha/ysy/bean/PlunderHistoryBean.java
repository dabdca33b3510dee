/*
 * Holds one history entry: match id, winner code, lottery time and the winner's nickname, user
 * name and avatar, each behind a direct getter and setter with no checks.
 */
package com.alpha.ysy.bean;

public class PlunderHistoryBean {


    /**
     * A String, so compare it with equals, not ==.
     */
    private String matchId;
    private String avatar;
    private String nickname;
    /**
     * Stored unparsed; sorting history by it needs a conversion, since string order and time order
     * can differ.
     */
    private String lotteryTime;
    private String userName;
    private String winnerCode;

    public String getmatchId() {
        return matchId;
    }

    public void setmatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getwinnerCode() {
        return winnerCode;
    }

    public void setwinnerCode(String winnerCode) {
        this.winnerCode = winnerCode;
    }

    public String getlotteryTime() {
        return lotteryTime;
    }

    public void setlotteryTime(String lotteryTime) {
        this.lotteryTime = lotteryTime;
    }

    public String getnickname() {
        return nickname;
    }

    public void setnickname(String nickname) {
        this.nickname = nickname;
    }

    public String getuserName() {
        return userName;
    }

    public void setuserName(String userName) {
        this.userName = userName;
    }

    public String getavatar() {
        return avatar;
    }

    public void setavatar(String avatar) {
        this.avatar = avatar;
    }
}
