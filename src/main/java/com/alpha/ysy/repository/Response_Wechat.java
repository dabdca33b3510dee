package com.alpha.ysy.repository;

/**
 * WeChat's answer to sns/oauth2/access_token.
 */
public class Response_Wechat {
}
