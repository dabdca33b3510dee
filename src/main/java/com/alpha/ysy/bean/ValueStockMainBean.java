/*
 * Holds the text for a share-holding summary: name, the user's share count, value and conversion
 * tips, totals, rules and a progress number. All amounts are Strings meant for display, so nothing
 * here does arithmetic on them.
 */
package com.alpha.ysy.bean;

public class ValueStockMainBean {

	//股份名称
	private String shareName;
	public String getshareName(){
		return shareName;
	}
	public void setshareName(String value){
		this.shareName = value;
	}

	//我的股数
	private String myStockAmount;
	public void setmyStockAmount(String value){
		this.myStockAmount = value;
	}
	public String getmyStockAmount(){
		return myStockAmount;
	}

	//股票值
	private String valueTip;
	public void setvalueTip(String value){
		this.valueTip = value;
	}
	public String getvalueTip(){
		return valueTip;
	}

	//兑换总额
	private String convertTip;
	public void setconvertTip(String value){
		this.convertTip = value;
	}
	public String getconvertTip(){
		return convertTip;
	}

	//定股金额
	private String stockCaption;
	public void setstockCaption(String value){
		this.stockCaption = value;
	}
	public String getstockCaption(){
		return stockCaption;
	}

	//定股总资额
	private String stockTotalAmount;
	/**
	 * A String like stockSurplusAmount, so any sum or difference between the two needs parsing
	 * first.
	 */
	public void setstockTotalAmount(String value){
		this.stockTotalAmount = value;
	}
	public String getstockTotalAmount(){
		return stockTotalAmount;
	}

	//定股剩余金额
	private String stockSurplusAmount;
	public void setstockSurplusAmount(String value){
		this.stockSurplusAmount = value;
	}
	public String getstockSurplusAmount(){
		return stockSurplusAmount;
	}

	//进度
	private int progessValue;
	/**
	 * An int that starts at 0; no range is enforced here, and it is not computed from
	 * stockTotalAmount and stockSurplusAmount.
	 */
	public void setprogessValue(int value){
		this.progessValue = value;
	}
	public int getprogessValue(){
		return progessValue;
	}

	//定股规则
	private String rules;
	public void setrules(String value){
		this.rules = value;
	}
	public String getrules(){
		return rules;
	}

}
