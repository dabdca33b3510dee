/*
 * Holds one element of PinTuanIndexDataBean's winnerList: a count, user name, image, buy time and
 * mobile number, each behind a direct getter and setter with no checks.
 */
package com.alpha.ysy.bean;

public class PinTuanWinnerBean {


    /**
     * An int that starts at 0; the other fields start null.
     */
    private int nums;
    private String userName;
    private String userImg;
    private String buyTime;
    private String mobile;

    public int getnums() {
        return nums;
    }

    public void setnums(int nums) {
        this.nums = nums;
    }

    public String getuserName() {
        return userName;
    }

    public void setuserName(String userName) {
        this.userName = userName;
    }

    public String getuserImg() {
        return userImg;
    }

    public void setuserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getbuyTime() {
        return buyTime;
    }

    public void setbuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public String getmobile() {
        return mobile;
    }

    public void setmobile(String mobile) {
        this.mobile = mobile;
    }
}
