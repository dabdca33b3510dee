/*
 * Wraps a single deposit order id held as a long, so ids beyond int range fit; it reads 0 until
 * set.
 */
package com.alpha.ysy.bean;

/**
 * 投资成功 分享
 */
public class InvestBonusBean {
    private long depositOrderId;

    public long getDepositOrderId() {
        return depositOrderId;
    }

    public void setDepositOrderId(long depositOrderId) {
        this.depositOrderId = depositOrderId;
    }
}
