/*
 * Groups a ranking page: the caller's own row, a top count and the list of ranked rows.
 */
package com.alpha.ysy.bean;

import java.util.List;

public class UserRankingIndexBean {

	private UserRankingBean myData;

	public void setmyData(UserRankingBean value){
		this.myData = value;
	}
	public UserRankingBean getmyData(){
		return myData;
	}

	//前几名
	private int topSize;
	public void settopSize(int value){
		this.topSize = value;
	}
	public int gettopSize(){
		return topSize;
	}

	//排行榜数据
	private List<UserRankingBean> userTeamRanking;
	/**
	 * Stores the given list reference, not a copy; topSize is held separately and is not checked
	 * against the list's size.
	 */
	public void setuserTeamRanking(List<UserRankingBean> value){
		this.userTeamRanking = value;
	}
	public List<UserRankingBean> getuserTeamRanking(){
		return userTeamRanking;
	}

}
