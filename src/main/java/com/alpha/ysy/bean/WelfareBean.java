/*
 * Holds one welfare reward and whether it was claimed.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class WelfareBean {

	//是否领取
	private boolean used;
	public void setUsed(boolean value){
		this.used = value;
	}
	public boolean getUsed(){
		return used;
	}

	//浮漂
	private int fishFry;
	/**
	 * Accessors are spelled Fishfry and Fishfeed, which do not match the capitalisation of the
	 * fishFry and fishFeed fields.
	 */
	public void setFishfry(int value){
		this.fishFry = value;
	}
	public int getFishfry(){
		return fishFry;
	}

	//轮子
	private int kbf;
	public void setkbf(int value){
		this.kbf = value;
	}
	public int getkbf(){
		return kbf;
	}

	//粮食
	private BigDecimal fishFeed;
	/**
	 * BigDecimal, unlike the two int rewards, so it may be fractional and is null until set.
	 */
	public void setFishfeed(BigDecimal value){
		this.fishFeed = value;
	}
	public BigDecimal getFishfeed(){
		return fishFeed;
	}

}
