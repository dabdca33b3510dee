/*
 * Holds one content item: a title, a short intro, a body and a creation time, all as strings
 * stored and returned unchanged; createTime is not parsed, so ordering items by time needs the
 * caller to parse it.
 */
package com.alpha.ysy.bean;

public class ContentBean {
    private String content;
    private String createTime;
    private String intro;
    private String title;


    public void settitle(String title) {
        this.title = title;
    }

    public String gettitle() {
        return this.title;
    }


    public void setintro(String intro) {
        this.intro = intro;
    }

    public String getintro() {
        return this.intro;
    }


    public void setcontent(String content) {
        this.content = content;
    }

    public String getcontent() {
        return this.content;
    }


    public void setcreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getcreateTime() {
        return this.createTime;
    }

}
