/*
 * Holds a kbf value with a display value and its unit text; both Double fields are boxed, so
 * either reads as null until set, and unboxing it then throws NullPointerException.
 */
package com.alpha.ysy.bean;

public class DoubleOfflineKbfBean {
    private Double kbf;
    private Double kbfDisplay;
    private String kbfDisplayUnit;

    public void setKbf(Double kbf) {
        this.kbf = kbf;
    }

    public Double getKbf() {
        return this.kbf;
    }

    public void setKbfDisplay(Double kbfDisplay) {
        this.kbfDisplay = kbfDisplay;
    }

    public Double getKbfDisplay() {
        return this.kbfDisplay;
    }

    public void setKbfDisplayUnit(String kbfDisplayUnit) {
        this.kbfDisplayUnit = kbfDisplayUnit;
    }

    public String getKbfDisplayUnit() {
        return this.kbfDisplayUnit;
    }
}
