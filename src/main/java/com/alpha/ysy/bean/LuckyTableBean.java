/*
 * Carries four values: luckeyTableCost as text, surplusTimes as an int, kbfCost as an exact
 * BigDecimal and an isHavePlace flag.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class LuckyTableBean {

     /**
      * There are two cost fields. luckeyTableCost is text while kbfCost is a number, and nothing
      * here keeps the two consistent.
      */
     private String luckeyTableCost;

     private int surplusTimes;

     private BigDecimal kbfCost;

     /**
      * Primitive boolean, false until set; its getter is named getisHavePlace.
      */
     private boolean isHavePlace;

    public void setluckeyTableCost(String luckeyTableCost){
        this.luckeyTableCost = luckeyTableCost;
    }
    public String getluckeyTableCost(){
        return luckeyTableCost;
    }
    public void setsurplusTimes(int surplusTimes){
        this.surplusTimes = surplusTimes;
    }
    public int getsurplusTimes(){
        return surplusTimes;
    }
    public void setkbfCost(BigDecimal kbfCost){
        this.kbfCost = kbfCost;
    }
    public BigDecimal getkbfCost(){
        return kbfCost;
    }
    public void setisHavePlace(boolean isHavePlace){
        this.isHavePlace = isHavePlace;
    }
    public boolean getisHavePlace(){
        return isHavePlace;
    }
}
