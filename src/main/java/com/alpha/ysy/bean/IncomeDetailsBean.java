/*
 * Holds one income-detail row: four BigDecimal amounts and a date kept as text.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

/**
 * 收益详情
 */
public class IncomeDetailsBean {

     /**
      * The amounts are BigDecimal, so they keep exact decimal values. total is stored on its own
      * and is not computed here from the other three.
      */
     private BigDecimal bonusFishAmount;

     private BigDecimal adAmount;

     private BigDecimal withdrawAmount;

     private BigDecimal total;

     /**
      * date is a plain String; this class does no parsing or format check on it.
      */
     private String date;

    public void setbonusFishAmount(BigDecimal bonusFishAmount){
        this.bonusFishAmount = bonusFishAmount;
    }
    public BigDecimal getbonusFishAmount(){
        return bonusFishAmount;
    }
    public void setadAmount(BigDecimal adAmount){
        this.adAmount = adAmount;
    }
    public BigDecimal getadAmount(){
        return adAmount;
    }
    public void setwithdrawAmount(BigDecimal withdrawAmount){
        this.withdrawAmount = withdrawAmount;
    }
    public BigDecimal getwithdrawAmount(){
        return withdrawAmount;
    }
    public void settotal(BigDecimal total){
        this.total = total;
    }
    public BigDecimal gettotal(){
        return total;
    }
    public void setdate(String date){
        this.date = date;
    }
    public String getdate(){
        return date;
    }
}
