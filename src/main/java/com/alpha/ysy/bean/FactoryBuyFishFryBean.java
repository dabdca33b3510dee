/*
 * Describes one purchase entry by fish grade: a count, a coin cost kept as text, a BigDecimal
 * output amount and a number of recovery days, each stored and returned unchanged.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class FactoryBuyFishFryBean {
    private int fishCount;
    private int fishGrade;
    /**
     * needCoin is a string while outputAmount is a BigDecimal, so comparing cost with output needs
     * needCoin parsed first.
     */
    private String needCoin;
    private BigDecimal outputAmount;
    private int recoverDays;

    public void setfishGrade(int fishGrade) {
        this.fishGrade = fishGrade;
    }

    public int getfishGrade() {
        return this.fishGrade;
    }

    public void setneedCoin(String needCoin) {
        this.needCoin = needCoin;
    }

    public String getneedCoin() {
        return this.needCoin;
    }

    public void setfishCount(int fishCount) {
        this.fishCount = fishCount;
    }

    public int getfishCount() {
        return this.fishCount;
    }

    public void setrecoverDays(int recoverDays) {
        this.recoverDays = recoverDays;
    }

    public int getrecoverDays() {
        return this.recoverDays;
    }

    public void setoutputAmount(BigDecimal outputAmount) {
        this.outputAmount = outputAmount;
    }

    public BigDecimal getoutputAmount() {
        return this.outputAmount;
    }
}
