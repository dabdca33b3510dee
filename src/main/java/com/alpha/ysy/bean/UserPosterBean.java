/*
 * Carries the text, poster and share strings for a user's share poster; each is stored and
 * returned unchanged.
 */
package com.alpha.ysy.bean;

public class UserPosterBean {

	private String text;
	public String gettext(){
		return text;
	}
	public void settext(String value){
		this.text = value;
	}

	//分享海报
	private String poster;
	public String getposter(){
		return poster;
	}
	public void setposter(String value){
		this.poster = value;
	}

	 //文案
	private String share;
	public String getshare(){
		return share;
	}
	public void setshare(String value){
		this.share = value;
	}

}
