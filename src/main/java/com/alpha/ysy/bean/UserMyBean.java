/*
 * Holds one user's profile page data as plain fields with getters and setters: amounts kept as
 * display strings, feature switches, contact handles, invitation counts and level codes. Nothing
 * is computed or checked here; each setter stores its value and each getter returns it unchanged.
 */
package com.alpha.ysy.bean;

public class UserMyBean {

	/**
	 * Boxed Boolean, so it stays null until set; unboxing an unset value into a boolean throws
	 * NullPointerException.
	 */
	private Boolean openWithdrowMoney;//开启提现
	public Boolean getopenWithdrowMoney(){
		return openWithdrowMoney;
	}
	public void setopenWithdrowMoney(Boolean value){
		this.openWithdrowMoney = value;
	}

	/**
	 * Text only; nothing in this class derives it from starLevel.
	 */
	private String starLevelTip;
	public String getstarLevelTip(){
		return starLevelTip;
	}
	public void setstarLevelTip(String value){
		this.starLevelTip = value;
	}

	//储备额度
	private String usdt;
	/**
	 * Like the other amount fields in this class, it is a String, so no arithmetic or rounding
	 * happens here; parse it before comparing values.
	 */
	public String getusdt(){
		return usdt;
	}
	public void setusdt(String value){
		this.usdt = value;
	}

	//团队慢慢收益
	private String pledgeAmount;
	public String getpledgeAmount(){
		return pledgeAmount;
	}
	public void setpledgeAmount(String value){
		this.pledgeAmount = value;
	}

	//股份公告
	private String shareNotice;
	public String getshareNotice(){
		return shareNotice;
	}
	public void setshareNotice(String value){
		this.shareNotice = value;
	}

	//股份
	private String shareName;
	public String getshareName(){
		return shareName;
	}
	//股份
	public void setshareName(String value){
		this.shareName = value;
	}

	//股份单位
	private String shareUnitName;
	public String getshareUnitName(){
		return shareUnitName;
	}
	//股份单位
	public void setshareUnitName(String value){
		this.shareUnitName = value;
	}

	//总资产
	private String totalAmount;
	public void settotalAmount(String value){
		this.totalAmount = value;
	}
	public String gettotalAmount(){
		return totalAmount;
	}

	//我的股份
	private String stockAmount;
	public void setstockAmount(String value){
		this.stockAmount = value;
	}
	public String getstockAmount(){
		return stockAmount;
	}

	//团队收益
	private String groupAmount;
	public void setgroupAmount(String value){
		this.groupAmount = value;
	}
	public String getgroupAmount(){
		return groupAmount;
	}

	//轮子储备
	private String coinAmount;
	public void setcoinAmount(String value){
		this.coinAmount = value;
	}
	public String getcoinAmount(){
		return coinAmount;
	}

	//浮漂储备
	private String kbfAmount;
	public void setkbfAmount(String value){
		this.kbfAmount = value;
	}
	public String getkbfAmount(){
		return kbfAmount;
	}

	//是否开启购物系统
	private Boolean showShop;
	/**
	 * showShop, showOrder and showMember are boxed Boolean like openWithdrowMoney, so each reads
	 * null until its setter runs.
	 */
	public void setshowShop(Boolean value){
		this.showShop = value;
	}
	public Boolean getshowShop(){
		return showShop;
	}

	//是否显示订单
	private Boolean showOrder;
	public void setshowOrder(Boolean value){
		this.showOrder = value;
	}
	public Boolean getshowOrder(){
		return showOrder;
	}

	//是否显示会员
	private Boolean showMember;
	public void setshowMember(Boolean value){
		this.showMember = value;
	}
	public Boolean getshowMember(){
		return showMember;
	}

	//是否可提现
	private boolean isWithdraw;
	/**
	 * The field is a primitive boolean but this takes a Boolean, so passing null throws
	 * NullPointerException on unboxing.
	 */
	public void setisWithdraw(Boolean value){
		this.isWithdraw = value;
	}
	/**
	 * Boxes the primitive, so this never returns null; an instance that was never set reports
	 * false.
	 */
	public Boolean getisWithdraw(){
		return isWithdraw;
	}

	//订单页面
	private String orderURL;
	public void setorderURL(String value){
		this.orderURL = value;
	}
	public String getorderURL(){
		return orderURL;
	}

	//QQ
	private String qq;
	public void setqq(String value){
		this.qq = value;
	}
	public String getqq(){
		return qq;
	}

	//微信
	private String wechatId;
	public void setwechatId(String value){
		this.wechatId = value;
	}
	public String getwechatId(){
		return wechatId;
	}

	//微信服务号
	private String serviceWechatId;
	public String getserviceWechatId(){
		return serviceWechatId;
	}

	public void setserviceWechatId(String value){
		this.serviceWechatId = value;
	}

	//是否被邀请，true表示绑定了邀请人
	private boolean isInvited;
	/**
	 * Primitive boolean, unlike the Boolean flags above, so it reads false until set.
	 */
	public boolean getisInvited(){
		return isInvited;
	}

	public void setisInvited(boolean value){
		this.isInvited = value;
	}

	//手机号
	private String userName;
	public void setuserName(String value){
		this.userName = value;
	}
	public String getuserName(){
		return userName;
	}

	 //昵称
	private String nickname;
	/**
	 * Nickname, Avatar and Inviter use capitalised accessor names while the rest of this class
	 * uses lower-case ones, so callers must match each spelling exactly.
	 */
	public void setNickname(String value){
		this.nickname = value;
	}
	public String getNickname(){
		return nickname;
	}

	 //邀请数量
	private int invitedCount;
	/**
	 * Both invitation counts are ints that start at 0, and nothing here ties validInvitedCount to
	 * invitedCount.
	 */
	public void setinvitedCount(int value){
		this.invitedCount = value;
	}
	public int getinvitedCount(){
		return invitedCount;
	}

	//有效邀请数
	private int validInvitedCount;
	public void setvalidInvitedCount(int value){
		this.validInvitedCount = value;
	}
	public int getvalidInvitedCount(){
		return validInvitedCount;
	}

	 //头像
	private String avatar;
	public void setAvatar(String value){
		this.avatar = value;
	}
	public String getAvatar(){
		return avatar;
	}

	//邀请人
	private String inviter;
	public void setInviter(String value){
		this.inviter = value;
	}
	public String getInviter(){
		return inviter;
	}

	 //海报url
	private String bannerUrl;
	public void setbannerUrl(String value){
		this.bannerUrl = value;
	}
	public String getbannerUrl(){
		return bannerUrl;
	}

	//会员级别，1表示普通用户，2表示vip用户
	private int starLevel;
	/**
	 * An unset instance holds 0, which is neither of the two levels listed above.
	 */
	public void setstarLevel(int value){
		this.starLevel = value;
	}
	public int getstarLevel(){
		return starLevel;
	}

	//代理级别，0表示普通用户，1表示一级代理
	private int agentLevel;
	/**
	 * Reads 0, the ordinary-user value listed above, when never set.
	 */
	public void setagentLevel(int value){
		this.agentLevel = value;
	}
	public int getagentLevel(){
		return agentLevel;
	}

}
