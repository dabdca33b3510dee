/*
 * Holds one reward entry: a nickname and mobile number, a reward amount and a contribution value
 * kept as strings, and two tip texts. The accessors copy values without parsing or masking, so the
 * mobile value is returned exactly as it was set.
 */
package com.alpha.ysy.bean;

public class BonusRewardBean {
    private String contributionValue;
    private String mobile;
    private String nickName;
    private String profitTip;
    /**
     * rewardAmount and contributionValue are strings, so comparing or summing them needs parsing
     * by the caller.
     */
    private String rewardAmount;
    private String valueTip;

    public void setvalueTip(String valueTip) {
        this.valueTip = valueTip;
    }

    public String getvalueTip() {
        return this.valueTip;
    }

    public void setprofitTip(String profitTip) {
        this.profitTip = profitTip;
    }

    public String getprofitTip() {
        return this.profitTip;
    }

    public void setnickName(String nickName) {
        this.nickName = nickName;
    }

    public String getnickName() {
        return this.nickName;
    }

    public void setmobile(String mobile) {
        this.mobile = mobile;
    }

    public String getmobile() {
        return this.mobile;
    }

    public void setrewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public String getrewardAmount() {
        return this.rewardAmount;
    }

    public void setcontributionValue(String contributionValue) {
        this.contributionValue = contributionValue;
    }

    public String getcontributionValue() {
        return this.contributionValue;
    }
}
