/*
 * Describes one factory: its grade, a used count, a maximum count and a BigDecimal stock amount,
 * all copied as given.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class FactoryMyBean {
    private int factoryGrade;
    /**
     * maxNums is not checked against usedNums, so a used count larger than the maximum is stored
     * without complaint.
     */
    private int maxNums;
    private BigDecimal stockAmount;
    private int usedNums;

    public void setfactoryGrade(int factoryGrade) {
        this.factoryGrade = factoryGrade;
    }

    public int getfactoryGrade() {
        return this.factoryGrade;
    }

    public void setusedNums(int usedNums) {
        this.usedNums = usedNums;
    }

    public int getusedNums() {
        return this.usedNums;
    }

    public void setmaxNums(int maxNums) {
        this.maxNums = maxNums;
    }

    public int getmaxNums() {
        return this.maxNums;
    }

    public void setstockAmount(BigDecimal stockAmount) {
        this.stockAmount = stockAmount;
    }

    public BigDecimal getstockAmount() {
        return this.stockAmount;
    }
}
