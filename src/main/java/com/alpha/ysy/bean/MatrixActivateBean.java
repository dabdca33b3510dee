/*
 * Describes one activated matrix entry, the element type of MatrixIndexBean's myMatrixActivate
 * list. It holds three tip strings, four int ids and counters, two BigDecimal profit figures and
 * two flags. Each accessor only stores or returns its field, so the class does no calculation of
 * its own.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

/**
 * 激活的矩阵
 */
public class MatrixActivateBean {

     /**
      * dataTip1, dataTip2 and dataTip3 are three independent text slots with no link between them.
      */
     private String dataTip1;

     private String dataTip2;

     private String dataTip3;

     /**
      * state is an int code; this class gives its values no meaning and places no limits on them.
      */
     private int state;

     /**
      * userID, matrixID, matrixGrade and activateNums are ints, so each reads 0 on an entry that
      * was never filled in.
      */
     private int userID;

     private int matrixID;

     private int matrixGrade;

     private int activateNums;

     /**
      * totalPrioft and activateProfit are BigDecimal, so profits keep exact decimals and stay
      * null, not zero, until set.
      */
     private BigDecimal totalPrioft;

     private BigDecimal activateProfit;

     /**
      * putToFish and catchFish are primitive booleans that default to false; their getters are
      * getputToFish and getcatchFish.
      */
     private boolean putToFish;

     private boolean catchFish;

    public boolean getputToFish() {
        return putToFish;
    }

    public void setputToFish(boolean putToFish) {
        this.putToFish = putToFish;
    }

    public boolean getcatchFish() {
        return catchFish;
    }

    public void setcatchFish(boolean catchFish) {
        this.catchFish = catchFish;
    }

    public String getdataTip1() {
        return dataTip1;
    }

    public void setdataTip1(String dataTip1) {
        this.dataTip1 = dataTip1;
    }

    public String getdataTip2() {
        return dataTip2;
    }

    public void setdataTip2(String dataTip2) {
        this.dataTip2 = dataTip2;
    }

    public String getdataTip3() {
        return dataTip3;
    }

    public void setdataTip3(String dataTip3) {
        this.dataTip3 = dataTip3;
    }

    public void setstate(int state) {
        this.state = state;
    }

    public int getstate() {
        return state;
    }

    public void setuserID(int userID) {
        this.userID = userID;
    }

    public int getuserID() {
        return userID;
    }

    public void setmatrixID(int matrixID) {
        this.matrixID = matrixID;
    }

    public int getmatrixID() {
        return matrixID;
    }

    public void setmatrixGrade(int matrixGrade) {
        this.matrixGrade = matrixGrade;
    }

    public int getmatrixGrade() {
        return matrixGrade;
    }

    public void setactivateNums(int activateNums) {
        this.activateNums = activateNums;
    }

    public int getactivateNums() {
        return activateNums;
    }

    public void settotalPrioft(BigDecimal totalPrioft) {
        this.totalPrioft = totalPrioft;
    }

    public BigDecimal gettotalPrioft() {
        return totalPrioft;
    }

    public void setactivateProfit(BigDecimal activateProfit) {
        this.activateProfit = activateProfit;
    }

    public BigDecimal getactivateProfit() {
        return activateProfit;
    }
  
}
