/*
 * Serializable summary held by GroupAwardIndexBean as yesterdayAward: one unit name plus four int
 * totals, each stored and returned unchanged.
 */
package com.alpha.ysy.bean;

import java.io.Serializable;

public class GroupYesterdayAwardBean implements Serializable {
     /**
      * unitName is text only; the class does not attach it to any particular number.
      */
     private String unitName;

     /**
      * The four counters are int, so they cannot hold values above 2147483647, and unset ones read
      * 0.
      */
     private int totalAmount;

     private int totalAdTimes;

     private int validTeams;

     private int revenue;

    public void setunitName(String unitName){
        this.unitName = unitName;
    }
    public String getunitName(){
        return unitName;
    }
    public void settotalAmount(int totalAmount){
        this.totalAmount = totalAmount;
    }
    public int gettotalAmount(){
        return totalAmount;
    }
    public void settotalAdTimes(int totalAdTimes){
        this.totalAdTimes = totalAdTimes;
    }
    public int gettotalAdTimes(){
        return totalAdTimes;
    }
    public void setvalidTeams(int validTeams){
        this.validTeams = validTeams;
    }
    public int getvalidTeams(){
        return validTeams;
    }
    public void setrevenue(int revenue){
        this.revenue = revenue;
    }
    public int getrevenue(){
        return revenue;
    }
}
