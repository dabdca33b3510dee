package com.alpha.ysy.bean;

/**
 * 我的信息
 */
public class UserInfoBean {
}
