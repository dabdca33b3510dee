/*
 * Lists the recharge tiers; each ChargeDetailBean pairs a score with its money price.
 */
package com.alpha.ysy.bean;

import java.util.List;

/**
 * 充值档位
 */
public class SupplyStationListBean {

    private List<ChargeDetailBean> chargeDetail;

    public List<ChargeDetailBean> getChargeDetail() {
        return chargeDetail;
    }

    public static class ChargeDetailBean {
        private double score;
        private double money;
        /**
         * A selection flag, and the only field with a setter, so a screen can mark the chosen
         * tier; it stays false until set.
         */
        private boolean click;

        public double getScore() {
            return score;
        }

        public double getMoney() {
            return money;
        }

        public boolean isClick() {
            return click;
        }

        public void setClick(boolean click) {
            this.click = click;
        }
    }
}
