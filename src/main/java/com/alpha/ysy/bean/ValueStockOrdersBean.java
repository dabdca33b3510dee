/*
 * Describes one share order record: project number, share count, user, title, time and days left.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class ValueStockOrdersBean {

	//剩余天数
	private String surplusDays;
	/**
	 * Kept as text, as is addTime, so neither is parsed or checked here.
	 */
	public void setsurplusDays(String value){
		this.surplusDays = value;
	}
	public String getsurplusDays(){
		return surplusDays;
	}

	//定股项目编号
	private int stockID;
	public void setstockID(int value){
		this.stockID = value;
	}
	public int getstockID(){
		return stockID;
	}

	//定股份数
	private BigDecimal stockNums;
	/**
	 * BigDecimal allows fractional share counts; it is null until set.
	 */
	public void setstockNums(BigDecimal value){
		this.stockNums = value;
	}
	public BigDecimal getstockNums(){
		return stockNums;
	}

	//用户ID
	private int userID;
	public void setuserID(int value){
		this.userID = value;
	}
	public int getuserID(){
		return userID;
	}

	//兑换标题
	private String reMark;
	public void setreMark(String value){
		this.reMark = value;
	}
	public String getreMark(){
		return reMark;
	}

	//兑换时间
	private String addTime;
	public void setaddTime(String value){
		this.addTime = value;
	}
	public String getaddTime(){
		return addTime;
	}

}
