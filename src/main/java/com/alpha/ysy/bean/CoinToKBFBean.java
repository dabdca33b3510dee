/*
 * Reports one coin conversion: a BigInteger coin amount, an int kbf amount, a tip text and a
 * boolean result flag, each copied as given.
 */
package com.alpha.ysy.bean;

import java.math.BigInteger;

public class CoinToKBFBean {
    private BigInteger coinAmount;
    private String convertTip;
    /**
     * kbfAmount is an int, so it holds at most 2147483647, while coinAmount has no such upper
     * bound.
     */
    private int kbfAmount;
    private boolean result;


    public BigInteger getcoinAmount() {
        return this.coinAmount;
    }

    public void setcoinAmount(BigInteger coinAmount) {
        this.coinAmount = coinAmount;
    }

    public int getkbfAmount() {
        return this.kbfAmount;
    }

    public void setkbfAmount(int kbfAmount) {
        this.kbfAmount = kbfAmount;
    }

    public String getconvertTip() {
        return this.convertTip;
    }

    public void setconvertTip(String convertTip) {
        this.convertTip = convertTip;
    }

    public boolean getresult() {
        return this.result;
    }

    public void setresult(boolean result) {
        this.result = result;
    }
}
