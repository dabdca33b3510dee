/*
 * Holds one notice as an int id, a short intro and the full content, read and replaced through
 * direct accessors; the id is 0 and the strings null until set.
 */
package com.alpha.ysy.bean;

public class NoticeBean {

    private int articleID;
    private String intro;
    private String content;

    public int getarticleID() {
        return articleID;
    }

    public void setarticleID(int articleID) {
        this.articleID = articleID;
    }

    public String getintro() {
        return intro;
    }

    public void setintro(String intro) {
        this.intro = intro;
    }

    public String getcontent() {
        return content;
    }

    public void setcontent(String content) {
        this.content = content;
    }
}
