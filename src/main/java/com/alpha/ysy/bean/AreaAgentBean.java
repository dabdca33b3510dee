/*
 * Holds the text for one area-agent view: title, tip and rule text, amounts and an order count
 * kept as strings, plus a selection flag. Values are stored and returned exactly as given, so
 * numeric-looking fields such as sellAmount must be parsed by the caller.
 */
package com.alpha.ysy.bean;

public class AreaAgentBean {
    private String agentRule;
    private String orderNums;
    private String profitAmount;
    /**
     * selectArea is a boxed Boolean, so it reads as null until set, and unboxing it in a condition
     * such as if (bean.getselectArea()) then throws NullPointerException.
     */
    private Boolean selectArea;
    private String sellAmount;
    private String tip;
    private String title;

    public Boolean getselectArea() {
        return this.selectArea;
    }

    public void setselectArea(Boolean selectArea) {
        this.selectArea = selectArea;
    }

    public String gettitle() {
        return this.title;
    }

    public void settitle(String title) {
        this.title = title;
    }

    public String gettip() {
        return this.tip;
    }

    public void settip(String tip) {
        this.tip = tip;
    }

    public String getsellAmount() {
        return this.sellAmount;
    }

    public void setsellAmount(String sellAmount) {
        this.sellAmount = sellAmount;
    }

    public String getprofitAmount() {
        return this.profitAmount;
    }

    public void setprofitAmount(String profitAmount) {
        this.profitAmount = profitAmount;
    }

    public String getagentRule() {
        return this.agentRule;
    }

    public void setagentRule(String agentRule) {
        this.agentRule = agentRule;
    }

    public String getorderNums() {
        return this.orderNums;
    }

    public void setorderNums(String orderNums) {
        this.orderNums = orderNums;
    }
}
