/*
 * Describes one custom ad entry: title, tag, description, picture, video and web URLs, a button
 * label, a gift tip, a visit count kept as text, and an int video id. Each accessor only copies
 * its field; the class does not choose between videoURL and webURL, and both may be set, or both
 * null, at once.
 */
package com.alpha.ysy.bean;

public class CustomAdBean {
    private String buttonName;
    private String describe;
    private String giftTip;
    private String pic;
    private String tag;
    private String title;
    /**
     * videoID is a primitive int, so an id that was never set reads as 0 and cannot be told apart
     * from an id of 0.
     */
    private int videoID;
    private String videoURL;
    /**
     * visits is a String, so it is returned exactly as set and must be parsed before any numeric
     * use.
     */
    private String visits;
    private String webURL;


    public String getbuttonName() {
        return this.buttonName;
    }

    public void setbuttonName(String buttonName) {
        this.buttonName = buttonName;
    }


    public int getvideoID() {
        return this.videoID;
    }

    public void setvideoID(int videoID) {
        this.videoID = videoID;
    }


    public String getvisits() {
        return this.visits;
    }

    public void setvisits(String visits) {
        this.visits = visits;
    }


    public String getvideoURL() {
        return this.videoURL;
    }

    public void setvideoURL(String videoURL) {
        this.videoURL = videoURL;
    }


    public String getwebURL() {
        return this.webURL;
    }

    public void setwebURL(String webURL) {
        this.webURL = webURL;
    }


    public String getpic() {
        return this.pic;
    }

    public void setpic(String pic) {
        this.pic = pic;
    }


    public String gettitle() {
        return this.title;
    }

    public void settitle(String title) {
        this.title = title;
    }


    public String gettag() {
        return this.tag;
    }

    public void settag(String tag) {
        this.tag = tag;
    }


    public String getdescribe() {
        return this.describe;
    }

    public void setdescribe(String describe) {
        this.describe = describe;
    }

    public String getgiftTip() {
        return this.giftTip;
    }

    public void setgiftTip(String giftTip) {
        this.giftTip = giftTip;
    }
}
