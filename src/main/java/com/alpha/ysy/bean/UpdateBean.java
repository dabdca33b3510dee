/*
 * Version record from the server. HomeActivity prompts only when versionCode is above the
 * installed build's, and passes the other fields to the prompt.
 */
package com.alpha.ysy.bean;

/**
 * 版本信息
 */
public class UpdateBean {
	//版本号
	private int versionCode;
	public int getversionCode(){
		return versionCode;
	}
	//版本名称
	private String versionName;
	public String getversionName(){
		return versionName;
	}
	//更新内容
	private String content;
	public String getcontent(){
		return content;
	}
	//安装包下载地址
	private String downloadUrl;
	public String getdownloadUrl(){
		return downloadUrl;
	}
	//是否强制更新
	private boolean isForce;
	public boolean getisForce(){
		return isForce;
	}
}
