/*
 * Holds the content for a shop or factory screen: amounts as text, a rule string, lists of bought
 * items and investments, the user's factory and its upgrade details, an open flag and a prompt for
 * new users. Each setter stores its argument and each getter returns it. No list is copied or
 * checked for null.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;
import java.util.List;

public class ShopContentBean {

   /**
    * Amounts are kept as strings, so callers must parse them before doing any arithmetic.
    */
   private String speedAmount;
   private String waitAmount;

   private String hourAmount;
   private List<FactoryBuyFishFryBean> myBuyFish;
   private String factoryRule;
   private List<FactoryInvestmentBean> fishInvestment;
   private FactoryMyBean factory;
   private FactoryUpgradeBean upgrade;

   private List<BannerAdBean> banner;

   private boolean isOpenFactory;
   private String newUserPrompt;
   
   /**
    * Declared public, so code can read or replace it directly as well as through setkbfAmount and
    * getkbfAmount; BigDecimal keeps the amount as an exact decimal.
    */
   public BigDecimal kbfAmount;

   public void setspeedAmount(String speedAmount) {
      this.speedAmount = speedAmount;
   }

   public String getspeedAmount() {
      return this.speedAmount;
   }

   public void setwaitAmount(String waitAmount) {
      this.waitAmount = waitAmount;
   }

   public String getwaitAmount() {
      return this.waitAmount;
   }



   public void sethourAmount(String hourAmount) {
      this.hourAmount = hourAmount;
   }
   public String gethourAmount() {
      return this.hourAmount;
   }

   /**
    * The list reference is stored as given, so later changes the caller makes through that same
    * list show up here.
    */
   public void setmyBuyFish(List<FactoryBuyFishFryBean> myBuyFish) {
      this.myBuyFish = myBuyFish;
   }
   public List<FactoryBuyFishFryBean> getmyBuyFish() {
      return this.myBuyFish;
   }

   public void setfactoryRule(String factoryRule) {
      this.factoryRule = factoryRule;
   }
   public String getfactoryRule() {
      return this.factoryRule;
   }

   public void setfishInvestment(List<FactoryInvestmentBean> fishInvestment) {
      this.fishInvestment = fishInvestment;
   }
   public List<FactoryInvestmentBean> getfishInvestment() {
      return this.fishInvestment;
   }

   public void setfactory(FactoryMyBean factory) {
      this.factory = factory;
   }
   public FactoryMyBean getfactory() {
      return this.factory;
   }

   public void setupgrade(FactoryUpgradeBean upgrade) {
      this.upgrade = upgrade;
   }
   public FactoryUpgradeBean getupgrade() {
      return this.upgrade;
   }

   public void setisOpenFactory(boolean isOpenFactory) {
      this.isOpenFactory = isOpenFactory;
   }
   public boolean getisOpenFactory() {
      return this.isOpenFactory;
   }

   public void setnewUserPrompt(String newUserPrompt) {
      this.newUserPrompt = newUserPrompt;
   }
   public String getnewUserPrompt() {
      return this.newUserPrompt;
   }

   public void setkbfAmount(BigDecimal kbfAmount) {
      this.kbfAmount = kbfAmount;
   }
   public BigDecimal getkbfAmount() {
      return this.kbfAmount;
   }


}
