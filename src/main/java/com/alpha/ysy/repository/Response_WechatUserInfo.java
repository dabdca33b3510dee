/*
 * Holds the user profile WeChat returns: openid, nickname, sex as an int, the avatar URL in
 * headimgurl, and unionid, each read through a getter.
 */
package com.alpha.ysy.repository;

/**
 * WeChat's answer to sns/userinfo, under WeChat's own key names.
 */
public class Response_WechatUserInfo {

    private String openid;
    private String nickname;
    private int sex;
    private String headimgurl;
    private String unionid;

    public String getOpenid() {
        return openid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getUnionid() {
        return unionid;
    }
}
