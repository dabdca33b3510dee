/*
 * Carries a money screen's data as plain mutable fields: two string arrays, a tip string and a
 * BigDecimal amount, each read and replaced through its own accessor with no checks, so every
 * field stays null until its setter runs.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class MoneyIndexBean {


    private String[] actualArrival;
    private String bottomTip;
    private String[] config;
    /**
     * BigDecimal keeps exact decimal digits, so an amount such as 0.10 does not pick up binary
     * rounding.
     */
    private BigDecimal moneyAmount;

    /**
     * Returns the stored array itself, not a copy, so element changes made by a caller show in
     * this bean.
     */
    public String[] getconfig() {
        return config;
    }

    public void setconfig(String[] config) {
        this.config = config;
    }

    public String[] getactualArrival() {
        return actualArrival;
    }

    public void setactualArrival(String[] actualArrival) {
        this.actualArrival = actualArrival;
    }

    public String getbottomTip() {
        return bottomTip;
    }

    public void setbottomTip(String bottomTip) {
        this.bottomTip = bottomTip;
    }

    public BigDecimal getmoneyAmount() {
        return moneyAmount;
    }

    public void setdmoneyAmount(BigDecimal moneyAmount) {
        this.moneyAmount = moneyAmount;
    }
}
