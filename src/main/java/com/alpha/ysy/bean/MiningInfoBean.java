/*
 * Holds mining progress and turns some stored numbers into display form in its getters: round and
 * periods come back as Strings, ratio is scaled by 100, and kbfSurplus is formatted through
 * StringUtils.DoubleFormat_normal. The setters take raw values, so what a getter returns is not
 * always what its setter received.
 */
package com.alpha.ysy.bean;

import com.ysy.commonlib.utils.StringUtils;

/**
 * 挖矿
 */
public class MiningInfoBean {
    private int progress;
    private String progress_string;
    private int periods;
    private int round;
    private double kbfSurplus;
    private double ratio;
    private String digDesc;

    public int getProgress() {
        return progress;
    }

    public void setProgress_string(String progress_string) {
        this.progress_string = progress_string;
    }
    /**
     * Built from ratio: with a ratio of 0.25, 0.25*100 = 25.0, which is concatenated to "25.0".
     */
    public String getProgress_string() { return ratio*100+""; }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    /**
     * Converts the int to decimal text; a round of 3 becomes "3".
     */
    public String getRound() {
        return round+"";
    }

    public void setRound(int round) {
        this.round = round;
    }

    public String getPeriods() {
        return periods+"";
    }

    public void setPeriods(int periods) {
        this.periods = periods;
    }

    public String getKbfSurplus() {
        return StringUtils.DoubleFormat_normal(kbfSurplus);
    }

    /**
     * Takes a float and widens it to the double field, so the stored value has only float
     * precision.
     */
    public void setKbfSurplus(float kbfSurplus) {
        this.kbfSurplus = kbfSurplus;
    }

    /**
     * Returns a percentage. setRatio(0.25) makes this return 25.0, so the setter expects a
     * fraction, not a percent.
     */
    public double getRatio() {
        return ratio*100;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getDigDesc() {
        return digDesc;
    }

    public void setDigDesc(String digDesc) {
        this.digDesc = digDesc;
    }


}
