/*
 * Holds the token and user id that a login returns, read through getters.
 */
package com.alpha.ysy.bean;

/**
 * 登录结果
 */
public class LoginBean {

    private String token;

    private String userID;

    public String gettoken() {
        return token;
    }

    public String getuserID() {
        return userID;
    }
}
