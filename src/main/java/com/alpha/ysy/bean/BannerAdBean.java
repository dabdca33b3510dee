/*
 * Describes one banner: an image URL, a link target, an int open mode and an int sort position;
 * the accessors store and return values unchanged, and the class does no sorting by sortId itself.
 */
package com.alpha.ysy.bean;

public class BannerAdBean {
    private String href;
    private String imgUrl;
    private int openType;
    private int sortId;

    public int getsortId() {
        return this.sortId;
    }

    public void setsortId(int sortId) {
        this.sortId = sortId;
    }

    public int getopenType() {
        return this.openType;
    }

    public void setopenType(int openType) {
        this.openType = openType;
    }

    public String gethref() {
        return this.href;
    }

    public void sethref(String href) {
        this.href = href;
    }

    public String getimgUrl() {
        return this.imgUrl;
    }

    public void setimgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
