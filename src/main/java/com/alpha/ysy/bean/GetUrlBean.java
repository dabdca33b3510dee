package com.alpha.ysy.bean;

/**
 * 应用地址
 */
public class GetUrlBean {
}
