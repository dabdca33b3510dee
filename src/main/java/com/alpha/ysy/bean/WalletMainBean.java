/*
 * Carries wallet page settings: a withdrawal switch, conversion caption texts, a pledge amount, a
 * bottom tip, a BigDecimal threshold and an int limit. Each value is stored as given and returned
 * unchanged.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class WalletMainBean {

	//储备提现
	private Boolean openWithdrowMoney;
	/**
	 * Boxed Boolean: null until set, so unboxing an unset value throws NullPointerException.
	 */
	public void setopenWithdrowMoney(Boolean value){
		this.openWithdrowMoney = value;
	}
	public Boolean getopenWithdrowMoney(){
		return openWithdrowMoney;
	}

	//转成浮漂
	private String kbfCaption;
	public void setkbfCaption(String value){
		this.kbfCaption = value;
	}
	public String getkbfCaption(){
		return kbfCaption;
	}


	//KBF转抵用券的比例描述
	private String convertKBFCaption;
	public void setconvertKBFCaption(String value){
		this.convertKBFCaption = value;
	}
	public String getconvertKBFCaption(){
		return convertKBFCaption;
	}

	//USDT转抵用券的比例描述
	private String convertUSDTCaption;
	public void setconvertUSDTCaption(String value){
		this.convertUSDTCaption = value;
	}
	public String getconvertUSDTCaption(){
		return convertUSDTCaption;
	}

	//转成渔币描述
	private String convertMoneyCaption;
	public void setconvertMoneyCaption(String value){
		this.convertMoneyCaption = value;
	}
	public String getconvertMoneyCaption(){
		return convertMoneyCaption;
	}

	//浮漂质押
	private String pledgeAmount;
	public void setpledgeAmount(String value){
		this.pledgeAmount = value;
	}
	public String getpledgeAmount(){
		return pledgeAmount;
	}

	private Boolean sa;
	public void setsa(Boolean value){
		this.sa = value;
	}
	public Boolean getsa(){
		return sa;
	}

	//文案
	private String bottomTip;
	public void setbottomTip(String value){
		this.bottomTip = value;
	}
	public String getbottomTip(){
		return bottomTip;
	}

	//轮子阀值
	private BigDecimal amount;
	/**
	 * Of the numeric values here, only this threshold is a BigDecimal; the captions and
	 * pledgeAmount are Strings and need parsing before any comparison with it.
	 */
	public void setamount(BigDecimal value){
		this.amount = value;
	}
	public BigDecimal getamount(){
		return amount;
	}

	//送浮漂的粮食额度
	private int giveMinLimit;
	/**
	 * An int that reads 0 when never set.
	 */
	public void setgiveMinLimit(int value){
		this.giveMinLimit = value;
	}
	public int getgiveMinLimit(){
		return giveMinLimit;
	}

}
