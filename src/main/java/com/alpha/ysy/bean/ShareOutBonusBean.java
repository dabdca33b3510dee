/*
 * Carries the totals for a bonus-sharing screen and gives most of them out as display text.
 * Numbers are kept as doubles, and most getters pass them through StringUtils.DoubleFormat_normal.
 * Setters store the raw values, so formatting happens again on every read. A nested ConfigBean
 * holds the related settings and is reached through getConfig.
 */
package com.alpha.ysy.bean;

import com.ysy.commonlib.utils.StringUtils;

public class ShareOutBonusBean {

    /**
     * Raw value behind two getters: getKbf_Amount returns it as formatted text and
     * getKbf_Amount_double returns it unchanged for arithmetic.
     */
    private double Kbf_Amount;
    private double Kbf_ReleaseScore;
    private double Kbf_TotalPawnAmount;
    private double drawTotal;
    private double totalGiveScore;
    private double totalGiveKbf;
    private double totalPledgeKbf;
    private double totalDestroyKbf;
    private ConfigBean config;

    public String getKbf_Amount() {

        return StringUtils.DoubleFormat_normal(Kbf_Amount);
    }

    public double getKbf_Amount_double() {

        return Kbf_Amount;
    }


    public void setKbf_Amount(double Kbf_Amount) {
        this.Kbf_Amount = Kbf_Amount;
    }

    public String getKbf_ReleaseScore() {


        return StringUtils.DoubleFormat_normal(Kbf_ReleaseScore);
    }

    public void setKbf_ReleaseScore(double Kbf_ReleaseScore) {
        this.Kbf_ReleaseScore = Kbf_ReleaseScore;
    }

    public String getKbf_TotalPawnAmount() {


        return StringUtils.DoubleFormat_normal(Kbf_TotalPawnAmount);

    }

    public void setKbf_TotalPawnAmount(double Kbf_TotalPawnAmount) {
        this.Kbf_TotalPawnAmount = Kbf_TotalPawnAmount;
    }

    public String getDrawTotal() {

        return StringUtils.DoubleFormat_normal(drawTotal);
    }

    public void setDrawTotal(double drawTotal) {
        this.drawTotal = drawTotal;
    }

    public String getTotalGiveScore() {


        // The value is formatted like the others and then the literal suffix " KBF" is appended,
        // so callers get display text rather than a number they can parse directly.
        return StringUtils.DoubleFormat_normal(totalGiveScore) + " KBF";
    }

    public void setTotalGiveScore(double totalGiveScore) {
        this.totalGiveScore = totalGiveScore;
    }

    public String getTotalGiveKbf() {

        // Unlike the other totals, this one goes through StringUtils.formatDecimal instead of
        // DoubleFormat_normal before the suffix is added.
        return StringUtils.formatDecimal(totalGiveKbf) + " KBF";
    }

    public void setTotalGiveKbf(double totalGiveKbf) {
        this.totalGiveKbf = totalGiveKbf;
    }

    public String getTotalPledgeKbf() {

        return StringUtils.DoubleFormat_normal(totalPledgeKbf) + " KBF";
    }

    public void setTotalPledgeKbf(double totalPledgeKbf) {
        this.totalPledgeKbf = totalPledgeKbf;
    }

    public String getTotalDestroyKbf() {

        // No " KBF" suffix is added here, unlike the give and pledge totals.
        return StringUtils.DoubleFormat_normal(totalDestroyKbf);
    }

    public void setTotalDestroyKbf(double totalDestroyKbf) {
        this.totalDestroyKbf = totalDestroyKbf;
    }

    public ConfigBean getConfig() {
        // Returns whatever was last set, which is null until setConfig is called.
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    /**
     * Nested settings object whose getters all return text; callers that need a number must use
     * getServiceProportion_double.
     */
    public static class ConfigBean {

        private double lowestMortgage;
        private int freedCycle;
        private int settlementCycle;
        private double serviceProportion;

        public String getLowestMortgage() {

            return StringUtils.DoubleFormat_normal(lowestMortgage);
        }

        /**
         * Takes an int, which Java widens into the double field before getLowestMortgage formats
         * it.
         */
        public void setLowestMortgage(int lowestMortgage) {
            this.lowestMortgage = lowestMortgage;
        }

        public String getFreedCycle() {


            // Concatenating with an empty string turns the int into its decimal text, so 7 becomes
            // "7"; no formatting helper is used.
            return "" + freedCycle;
        }

        public void setFreedCycle(int freedCycle) {
            this.freedCycle = freedCycle;
        }

        public String getSettlementCycle() {


            return "" + settlementCycle;
        }

        public void settlementCycle(int settlementCycle) {
            this.settlementCycle = settlementCycle;
        }

        public String getServiceProportion() {


            return StringUtils.DoubleFormat_normal(serviceProportion);
        }

        public double getServiceProportion_double() {


            return serviceProportion;
        }

        public void setServiceProportion(double serviceProportion) {
            this.serviceProportion = serviceProportion;
        }
    }
}
