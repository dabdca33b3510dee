/*
 * Collects the home-page payload: banners, the user's fish data, user moments, a welfare block, a
 * notice, several URLs, two flags and a user id. All of these are exposed through accessors that
 * store and return references unchanged.
 */
package com.alpha.ysy.bean;

import java.util.List;

/**
 * 首页数据
 */
public class HomeBean {

     /**
      * Banner list returned by getbanner as the same reference that was set.
      */
     private List<BannerAdBean> banner;

     private MyFishBean myFish;

     /**
      * User moments list, null until setuserMoment runs.
      */
     private List<UserMomentBean> userMoment;

    private WelfareBean welfare;

    private String fishpondUrl;

    private NoticeBean noticle;

    /**
     * isShow and test are primitive booleans that default to false; their getters are getisShow
     * and gettest, not is-prefixed.
     */
    private boolean isShow;

    private String luckyTableURL;

    private boolean test;

    /**
     * baoDianURL is protected, unlike the other fields, so subclasses and classes in
     * com.alpha.ysy.bean can read or write it directly without going through getbaoDianURL.
     */
    protected String baoDianURL;

    /**
     * userID is a primitive int, so a bean whose id was never set reads 0.
     */
    private int userID;

    public String getluckyTableURL() {
        return luckyTableURL;
    }

    public void setluckyTableURL(String luckyTableURL) {
        this.luckyTableURL = luckyTableURL;
    }

    public int getuserID() {
        return userID;
    }

    public void setuserID(int userID) {
        this.userID = userID;
    }

    public NoticeBean getnoticle() {
        return noticle;
    }

    public void setnoticle(NoticeBean noticle) {
        this.noticle = noticle;
    }

    public boolean getisShow() {
        return isShow;
    }

    public void setisShow(boolean isShow) {
        this.isShow = isShow;
    }

    public boolean gettest() {
        return test;
    }

    public void settest(boolean test) {
        this.test = test;
    }

    public String getbaoDianURL() {
        return baoDianURL;
    }

    public void setbaoDianURL(String baoDianURL) {
        this.baoDianURL = baoDianURL;
    }

    public WelfareBean getwelfare() {
        return welfare;
    }

    public void setwelfare(WelfareBean welfare) {
        this.welfare = welfare;
    }

    public String getfishpondUrl() {
        return fishpondUrl;
    }

    public void setfishpondUrl(String fishpondUrl) {
        this.fishpondUrl = fishpondUrl;
    }

    public List<BannerAdBean> getbanner() {
        return banner;
    }

    public void setbanner(List<BannerAdBean> banner) {
        this.banner = banner;
    }

    public List<UserMomentBean> getuserMoment() {
        return userMoment;
    }

    public void setuserMoment(List<UserMomentBean> userMoment) {
        this.userMoment = userMoment;
    }

    public MyFishBean getmyFish() {
        return myFish;
    }

    public void setmyFish(MyFishBean myFish) {
        this.myFish = myFish;
    }
}
