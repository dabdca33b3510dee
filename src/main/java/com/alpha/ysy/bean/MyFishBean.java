/*
 * Holds fish status as three int counters and two strings, each with a plain getter and setter and
 * no validation; the ints start at 0 and the strings at null until set.
 */
package com.alpha.ysy.bean;

public class MyFishBean {

    private int distance;
    private int hungry;
    private int total;
    /**
     * Kept as a String, unlike the three int counters above, so any arithmetic on it needs parsing
     * first.
     */
    private String energyValue;

    private String unitName;


    public void setunitName(String unitName) {
        this.unitName = unitName;
    }
    public String getunitName() {
        return unitName;
    }

    public void setTotal(int total) {
        this.total = total;
    }
    public int getTotal() {
        return total;
    }

    public void setHungry(int hungry) {
        this.hungry = hungry;
    }
    public int getHungry() {
        return hungry;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }
    public int getDistance() {
        return distance;
    }

    public void setenergyValue(String energyValue) {
        this.energyValue = energyValue;
    }

    public String getenergyValue() {
        return energyValue;
    }
}
