/*
 * Holds withdrawal configuration: a fee text, arrival texts and a BigDecimal array.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class WithdrawConfigBean {

	//手续费
	private String serviceAmount;
	public String getserviceAmount(){
		return serviceAmount;
	}
	public void setserviceAmount(String value){
		this.serviceAmount = value;
	}

	//实际到账
	private String[] actualArrival;
	public String[] getactualArrival(){
		return actualArrival;
	}
	/**
	 * Both array setters keep the given reference, so later changes to the caller's array show
	 * through the getters.
	 */
	public void setactualArrival(String[] value){
		this.actualArrival = value;
	}

	private BigDecimal[] config;

	public void setconfig(BigDecimal[] value){
		this.config = value;
	}
	public BigDecimal[] getconfig(){
		return config;
	}

}
