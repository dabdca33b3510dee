/*
 * Returns a withdrawal result: amount as BigDecimal and order id as a long that reads 0 until set,
 * unlike WithdrawBean's String id.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class WithdrawResultBean {

	//提现数额
	private BigDecimal amount;
	public BigDecimal getamount(){
		return amount;
	}
	public void setamount(BigDecimal value){
		this.amount = value;
	}

	//提现订单id
	private long orderId;
	public long getorderId(){
		return orderId;
	}
	public void setorderId(long value){
		this.orderId = value;
	}

}
