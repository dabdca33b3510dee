/*
 * Holds the main plunder page data: title, intro, banner and a PlunderDataBean, each read and
 * replaced directly.
 */
package com.alpha.ysy.bean;

public class PlunderMainBean {

    private String title;
    private String intro;
    private String banner;
    /**
     * Null until setcurrent runs, so callers reading fields through getcurrent() need a null check
     * first.
     */
    private PlunderDataBean current;

    public String gettitle() {
        return title;
    }

    public void settitle(String title) {
        this.title = title;
    }

    public String getintro() {
        return intro;
    }

    public void setintro(String intro) {
        this.intro = intro;
    }


    public String getbanner() {
        return banner;
    }

    public void setbanner(String banner) {
        this.banner = banner;
    }

    public PlunderDataBean getcurrent() {
        return current;
    }

    public void setcurrent(PlunderDataBean current) {
        this.current = current;
    }
}
