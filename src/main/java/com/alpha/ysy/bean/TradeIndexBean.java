/*
 * Holds the settings and texts for a trading index screen: a countdown, tips and dialog texts,
 * images, a rule text, several flags, a fee ratio and the user ID. Every setter stores its field
 * and every getter returns it unchanged, with no validation.
 */
package com.alpha.ysy.bean;

public class TradeIndexBean {

   /**
    * A boxed Long, unlike the primitive fields, so it stays null until set. Unboxing the result of
    * getcountDown into a long while it is null throws NullPointerException.
    */
   private Long countDown;
   private String grabRemind;
   private String daoHangImg;
   private String countDownTip;
   /**
    * These boolean flags default to false when never set.
    */
   private boolean isStar;
   private String dialogSocialTip;
   private String dialogStarTip;
   private String tradeRule;
   private String adImg;
   private boolean isJumpGame;
   /**
    * Stored as an int with no scaling or range check; turning it into an actual fee is left to
    * callers.
    */
   private int tradeFeeRatio;
   private int userID;
   private boolean isShow;

   public boolean getisShow() {
      return this.isShow;
   }

   public void setisShow(boolean isShow) {
      this.isShow = isShow;
   }

   public boolean getisJumpGame() {
      return this.isJumpGame;
   }

   public void setisJumpGame(boolean isJumpGame) {
      this.isJumpGame = isJumpGame;
   }

   public int gettradeFeeRatio() {
      return this.tradeFeeRatio;
   }

   public void settradeFeeRatio(int tradeFeeRatio) {
      this.tradeFeeRatio = tradeFeeRatio;
   }

   public int getuserID() {
      return this.userID;
   }

   public void setuserID(int userID) {
      this.userID = userID;
   }

   /**
    * Returns the boxed value, which may be null.
    */
   public Long getcountDown() {
      return this.countDown;
   }

   public void setcountDown(Long countDown) {
      this.countDown = countDown;
   }

   public String getgrabRemind() {
      return this.grabRemind;
   }

   public void setgrabRemind(String grabRemind) {
      this.grabRemind = grabRemind;
   }

   public String getdaoHangImg() {
      return this.daoHangImg;
   }

   public void setdaoHangImg(String daoHangImg) {
      this.daoHangImg = daoHangImg;
   }

   public String getcountDownTip() {
      return this.countDownTip;
   }

   public void setcountDownTip(String countDownTip) {
      this.countDownTip = countDownTip;
   }

   public boolean getisStar() {
      return this.isStar;
   }

   public void setisStar(boolean isStar) {
      this.isStar = isStar;
   }

   public String getdialogSocialTip() {
      return this.dialogSocialTip;
   }

   public void setdialogSocialTip(String dialogSocialTip) {
      this.dialogSocialTip = dialogSocialTip;
   }

   public String getdialogStarTip() {
      return this.dialogStarTip;
   }

   public void setdialogStarTip(String dialogStarTip) {
      this.dialogStarTip = dialogStarTip;
   }

   public String gettradeRule() {
      return this.tradeRule;
   }

   public void settradeRule(String tradeRule) {
      this.tradeRule = tradeRule;
   }

   public String getadImg() {
      return this.adImg;
   }

   public void setadImg(String adImg) {
      this.adImg = adImg;
   }

}
