/*
 * Describes one investment entry: an int id, a fish grade, a BigDecimal output amount, completion
 * and trial flags, and remaining days kept as text; accessors copy values only.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class FactoryInvestmentBean {
    private int fishGrade;
    private int id;
    /**
     * Both flags are primitive booleans, so they read false until set, and the class does not
     * check them against each other.
     */
    private boolean isCompleted;
    private boolean isTryFish;
    private BigDecimal outputAmount;
    /**
     * surplusDays is a string rather than an int, so it can hold any text and counting it down
     * needs parsing by the caller.
     */
    private String surplusDays;

    public void setisTryFish(boolean isTryFish) {
        this.isTryFish = isTryFish;
    }

    public boolean getisTryFish() {
        return this.isTryFish;
    }

    public void setid(int id) {
        this.id = id;
    }

    public int getid() {
        return this.id;
    }

    public void setfishGrade(int fishGrade) {
        this.fishGrade = fishGrade;
    }

    public int getfishGrade() {
        return this.fishGrade;
    }

    public void setoutputAmount(BigDecimal outputAmount) {
        this.outputAmount = outputAmount;
    }

    public BigDecimal getoutputAmount() {
        return this.outputAmount;
    }

    public void setisCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public boolean getisCompleted() {
        return this.isCompleted;
    }

    public void setsurplusDays(String surplusDays) {
        this.surplusDays = surplusDays;
    }

    public String getsurplusDays() {
        return this.surplusDays;
    }
}
