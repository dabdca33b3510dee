/*
 * Holds pledge records: a total and a list of nested PledgeListBean entries, each entry carrying
 * ids, amounts as doubles, begin and end times as text, a state code and a day count. Accessors on
 * both levels read or assign fields directly, with no checks.
 */
package com.alpha.ysy.bean;

import java.util.List;

public class PledgeDetailsBean {


    /**
     * Not computed from pledgeList, so total and pledgeList.size() can differ.
     */
    private int total;
    /**
     * Null until set; the getter returns the same list, not a copy.
     */
    private List<PledgeListBean> pledgeList;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<PledgeListBean> getPledgeList() {
        return pledgeList;
    }

    public void setPledgeList(List<PledgeListBean> pledgeList) {
        this.pledgeList = pledgeList;
    }

    /**
     * Static, so entries can be built with new PledgeDetailsBean.PledgeListBean() without an outer
     * instance.
     */
    public static class PledgeListBean {

        /**
         * A long, so order ids beyond the int range fit.
         */
        private long pawnOrderId;
        private int userId;
        /**
         * pawnAmount, releaseScore and serviceAmount are doubles, so sums can drift: 0.1 + 0.2
         * gives 0.30000000000000004, unlike the BigDecimal amount in MoneyIndexBean.
         */
        private double pawnAmount;
        private String beginTime;
        private String endTime;
        /**
         * An int code with no mapping here; any value is stored.
         */
        private int state;
        private double releaseScore;
        private double serviceAmount;
        /**
         * Not derived from beginTime and endTime, which stay unparsed text.
         */
        private int dateCount;

        public long getPawnOrderId() {
            return pawnOrderId;
        }

        public void setPawnOrderId(long pawnOrderId) {
            this.pawnOrderId = pawnOrderId;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public double getPawnAmount() {
            return pawnAmount;
        }

        public void setPawnAmount(double pawnAmount) {
            this.pawnAmount = pawnAmount;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public double getReleaseScore() {
            return releaseScore;
        }

        public void setReleaseScore(double releaseScore) {
            this.releaseScore = releaseScore;
        }

        public double getServiceAmount() {
            return serviceAmount;
        }

        public void setServiceAmount(double serviceAmount) {
            this.serviceAmount = serviceAmount;
        }

        public int getDateCount() {
            return dateCount;
        }

        public void setDateCount(int dateCount) {
            this.dateCount = dateCount;
        }
    }
}
