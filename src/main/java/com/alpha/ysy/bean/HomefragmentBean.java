/*
 * Icon and title of one home-page entry, exposed by getters only.
 */
package com.alpha.ysy.bean;

/**
 * 首页应用
 */
public class HomefragmentBean {

    private String icon;
    private String title;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
