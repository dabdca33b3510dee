package com.alpha.ysy.repository;

/**
 * WeChat's answer to sns/oauth2/access_token, under WeChat's own key names; a refused code
 * carries only errcode and errmsg.
 */
public class Response_Wechat {

    /**
     * The field names must match WeChat's JSON keys exactly, underscores included.
     */
    private String access_token;
    private String openid;
    private String errmsg;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
