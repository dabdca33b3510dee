/*
 * Represents one funds-flow record: an id, two user ids, a BigDecimal price, an int type code, a
 * remark and a time stamp kept as a string. Accessors only copy values, so addTime is neither
 * parsed nor validated and price keeps whatever scale it was given.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class CapitalFlowBean {
    private String addTime;
    private int id;
    /**
     * Because price is a BigDecimal, equals treats 1.0 and 1.00 as different values; use compareTo
     * when checking two prices for the same amount.
     */
    private BigDecimal price;
    private String reMark;
    private int tuserID;
    private int type;
    private int userID;

    public void setid(int id) {
        this.id = id;
    }

    public int getid() {
        return this.id;
    }

    public void setuserID(int userID) {
        this.userID = userID;
    }

    public int getuserID() {
        return this.userID;
    }

    public void settuserID(int tuserID) {
        this.tuserID = tuserID;
    }

    public int gettuserID() {
        return this.tuserID;
    }

    public void setprice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getprice() {
        return this.price;
    }

    public void setreMark(String reMark) {
        this.reMark = reMark;
    }

    public String getreMark() {
        return this.reMark;
    }

    public void setaddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getaddTime() {
        return this.addTime;
    }

    public void settype(int type) {
        this.type = type;
    }

    public int gettype() {
        return this.type;
    }
}
