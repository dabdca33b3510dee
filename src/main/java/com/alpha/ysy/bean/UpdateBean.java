package com.alpha.ysy.bean;

/**
 * 版本信息
 */
public class UpdateBean {
}
