/*
 * Describes one submitted withdrawal record for display; every field, including amount and
 * orderId, is a String.
 */
package com.alpha.ysy.bean;

public class WithdrawBean {

	//审核不通过原因
	private String reMark;
	public String getreMark(){
		return reMark;
	}
	public void setreMark(String value){
		this.reMark = value;
	}

	//状态
	private String state;
	/**
	 * Returned as stored; this class defines no fixed set of state values.
	 */
	public String getstate(){
		return state;
	}
	public void setstate(String value){
		this.state = value;
	}

	//提交时间
	private String createTime;
	public String getcreateTime(){
		return createTime;
	}
	public void setcreateTime(String value){
		this.createTime = value;
	}

	//提现金额
	private String amount;
	public String getamount(){
		return amount;
	}
	/**
	 * Text, so any sum of withdrawal amounts needs parsing first.
	 */
	public void setamount(String value){
		this.amount = value;
	}

	//ID
	private String orderId;
	public String getorderId(){
		return orderId;
	}
	public void setorderId(String value){
		this.orderId = value;
	}

}
