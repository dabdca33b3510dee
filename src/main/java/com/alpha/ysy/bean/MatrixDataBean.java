/*
 * Summary numbers for a user's matrices, held by MatrixIndexBean as matrixData: userID,
 * activateNums and fishOutputAmount as ints, and totalProfit and todayProfit as BigDecimal.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

/**
 * 矩阵数据
 */
public class MatrixDataBean {

     private int userID;

     private int activateNums;

    /**
     * fishOutputAmount is an int while the profits are BigDecimal, so the output figure holds
     * whole numbers only.
     */
    private int fishOutputAmount;

     private BigDecimal totalProfit;

     /**
      * todayProfit is stored apart from totalProfit; the class never adds one into the other.
      */
     private BigDecimal todayProfit;

    public int getfishOutputAmount() {
        return fishOutputAmount;
    }

    public void setfishOutputAmount(int fishOutputAmount) {
        this.fishOutputAmount = fishOutputAmount;
    }


    public void setuserID(int userID) {
        this.userID = userID;
    }

    public int getuserID() {
        return userID;
    }

    public void setactivateNums(int activateNums) {
        this.activateNums = activateNums;
    }

    public int getactivateNums() {
        return activateNums;
    }

    public void settotalProfit(BigDecimal totalProfit) {
        this.totalProfit = totalProfit;
    }

    public BigDecimal gettotalProfit() {
        return totalProfit;
    }

    public void settodayProfit(BigDecimal todayProfit) {
        this.todayProfit = todayProfit;
    }

    public BigDecimal gettodayProfit() {
        return todayProfit;
    }
}
