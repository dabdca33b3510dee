/*
 * Holds a release list with its item count and a countdown, and renders the countdown through
 * several TimeUtils formatters. The countdown is stored as a double, and every reader casts it to
 * long first, so the fractional part is dropped before formatting. Each release entry is a
 * ReleaseListBean whose score getter returns formatted text.
 */
package com.alpha.ysy.bean;

import com.alpha.ysy.utils.TimeUtils;
import com.ysy.commonlib.utils.StringUtils;

import java.util.List;

public class ShareOutBonusDynamicsBean {

    /**
     * Set on its own; nothing here keeps it equal to the size of releaseList.
     */
    private int total;
    private double countdown;
    private List<ReleaseListBean> releaseList;

    public int getTotal() {

        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getCountdown() {


        // The cast truncates toward zero, so 90.7 becomes 90 before formatting.
        return TimeUtils.formatTime((long) countdown);
    }

    public String getCountdown_one() {


        return TimeUtils.formatTime_one((long) countdown);
    }

    public String getCountdown_two() {


        return TimeUtils.formatTime_two((long) countdown);
    }

    public String getCountdown_three() {

        return TimeUtils.formatTime_three((long) countdown);
    }

    /**
     * Writes the same field as setCountdown, so either setter has the same effect.
     */
    public void setCountdown_long(double countdown) {
        this.countdown = countdown;
    }

    public long getCountdown_long() {


        return (long) countdown;
    }

    public void setCountdown(double countdown) {
        this.countdown = countdown;
    }

    public List<ReleaseListBean> getReleaseList() {
        return releaseList;
    }

    public void setReleaseList(List<ReleaseListBean> releaseList) {
        this.releaseList = releaseList;
    }

    public static class ReleaseListBean {

        private int PlatPawnOrderDetailId;
        private String releaseTime;
        private double totalReleaseScore;

        public int getPlatPawnOrderDetailId() {
            return PlatPawnOrderDetailId;
        }

        public void setPlatPawnOrderDetailId(int PlatPawnOrderDetailId) {
            this.PlatPawnOrderDetailId = PlatPawnOrderDetailId;
        }

        public String getReleaseTime() {
            return releaseTime;
        }

        public void setReleaseTime(String releaseTime) {
            this.releaseTime = releaseTime;
        }

        public String getTotalReleaseScore() {


            // Returned as text formatted by StringUtils.DoubleFormat_normal; the raw double has no
            // getter.
            return StringUtils.DoubleFormat_normal(totalReleaseScore);
        }

        public void setTotalReleaseScore(double totalReleaseScore) {
            this.totalReleaseScore = totalReleaseScore;
        }
    }
}
