/*
 * Holds one ranking row for a user: position, reward, team size, nickname and avatar.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class UserRankingBean {

	//是否前1-9名
	private boolean isFrist;
	public void setisFrist(boolean value){
		this.isFrist = value;
	}
	public boolean getisFrist(){
		return isFrist;
	}

	//佣金，单位是kbf
	private BigDecimal rewardAmount;
	/**
	 * BigDecimal, so it is null until set and callers reading it must handle null.
	 */
	public void setrewardAmount(BigDecimal value){
		this.rewardAmount = value;
	}
	public BigDecimal getrewardAmount(){
		return rewardAmount;
	}

	//排名
	private int rowNum;
	/**
	 * Starts at 0 when unset.
	 */
	public void setrowNum(int value){
		this.rowNum = value;
	}
	public int getrowNum(){
		return rowNum;
	}

	//用户ID,0表示没上榜
	private int userID;
	/**
	 * The not-on-the-list marker 0 is also the value every instance has before this setter runs.
	 */
	public void setuserID(int value){
		this.userID = value;
	}
	public int getuserID(){
		return userID;
	}



	//团队人数
	private int teamInvitedCount;
	public void setteamInvitedCount(int value){
		this.teamInvitedCount = value;
	}
	public int getteamInvitedCount(){
		return teamInvitedCount;
	}

	//昵称
	private String nickName;
	public void setnickName(String value){
		this.nickName = value;
	}
	public String getnickName(){
		return nickName;
	}

	//头像
	private String avatar;
	public void setavatar(String value){
		this.avatar = value;
	}
	public String getavatar(){
		return avatar;
	}

}
