package com.alpha.ysy.bean;

/**
 * 分红鱼
 */
public class BonusItemBean {
}
