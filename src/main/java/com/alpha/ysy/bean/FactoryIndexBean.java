/*
 * Assembles one factory overview: tips and rule text, several amounts, an open flag, a
 * FactoryMyBean for the factory itself, a FactoryUpgradeBean for an upgrade, and two lists, one of
 * FactoryInvestmentBean and one of FactoryBuyFishFryBean. Setters keep the given references, so
 * later changes to a passed-in list or nested bean show through the getters too. No field is
 * derived from another; the stockAmount here and the one inside factory are separate values that
 * the class does not keep equal.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;
import java.util.List;

public class FactoryIndexBean {
    private String convertTip;
    private FactoryMyBean factory;
    private String factoryRule;
    /**
     * Both lists read as null until set, so callers looping over getfishInvestment or getmyBuyFish
     * must check for null, not only for an empty list.
     */
    private List<FactoryInvestmentBean> fishInvestment;
    /**
     * isOpenFactory is a primitive boolean, so it reads false until set.
     */
    private boolean isOpenFactory;
    private String kbfAmount;
    private List<FactoryBuyFishFryBean> myBuyFish;
    private String newUserPrompt;
    /**
     * stockAmount is a BigDecimal while stocks, kbfAmount, totalAmount and waitAmount are strings,
     * so only stockAmount supports arithmetic without parsing.
     */
    private BigDecimal stockAmount;
    private String stocks;
    private String titleTip;
    private String totalAmount;
    private String unitName;
    /**
     * upgrade, like factory, is null until set, and its getter returns it without substituting any
     * default.
     */
    private FactoryUpgradeBean upgrade;
    private String valueTip;
    private String waitAmount;

    public void setconvertTip(String convertTip) {
        this.convertTip = convertTip;
    }

    public String getconvertTip() {
        return this.convertTip;
    }

    public void setvalueTip(String valueTip) {
        this.valueTip = valueTip;
    }

    public String getvalueTip() {
        return this.valueTip;
    }

    public void setstocks(String stocks) {
        this.stocks = stocks;
    }

    public String getstocks() {
        return this.stocks;
    }

    public void setunitName(String unitName) {
        this.unitName = unitName;
    }

    public String getunitName() {
        return this.unitName;
    }

    public void settitleTip(String titleTip) {
        this.titleTip = titleTip;
    }

    public String gettitleTip() {
        return this.titleTip;
    }

    public void setkbfAmount(String kbfAmount) {
        this.kbfAmount = kbfAmount;
    }

    public String getkbfAmount() {
        return this.kbfAmount;
    }

    public void setstockAmount(BigDecimal stockAmount) {
        this.stockAmount = stockAmount;
    }

    public BigDecimal getstockAmount() {
        return this.stockAmount;
    }

    public void settotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String gettotalAmount() {
        return this.totalAmount;
    }

    public void setwaitAmount(String waitAmount) {
        this.waitAmount = waitAmount;
    }

    public String getwaitAmount() {
        return this.waitAmount;
    }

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
}
