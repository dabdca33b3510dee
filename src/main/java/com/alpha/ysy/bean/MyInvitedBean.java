/*
 * Describes one invited user with two levels, a validity flag, avatar, nickname and creation time;
 * every accessor reads or writes one field directly with no checks.
 */
package com.alpha.ysy.bean;

public class MyInvitedBean {

    private int fishLevel;
    /**
     * Defaults to false, so an instance that never had setisValid called reads as not valid.
     */
    private boolean isValid;
    private String avatar;
    private int starLevel;
    private String nickname;
    /**
     * Stored as text with no parsing, so ordering invites by time needs the caller to convert it.
     */
    private String createTime;

    public void setfishLevel(int fishLevel) {
        this.fishLevel = fishLevel;
    }
    public int getfishLevel() {
        return fishLevel;
    }

    public void setisValid(boolean isValid) {
        this.isValid = isValid;
    }
    public boolean getisValid() {
        return isValid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
    public String getAvatar() {
        return avatar;
    }

    public void setstarLevel(int starLevel) {
        this.starLevel = starLevel;
    }
    public int getstarLevel() {
        return starLevel;
    }

    public void setcreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getcreateTime() {
        return createTime;
    }
}
