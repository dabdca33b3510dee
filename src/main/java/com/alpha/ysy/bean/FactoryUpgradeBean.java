/*
 * Describes one factory upgrade step: a grade, a fish count and the needed kbf, each an int copied
 * as given.
 */
package com.alpha.ysy.bean;

public class FactoryUpgradeBean {
    private int factoryGrade;
    /**
     * fishNums is public, so it can be read or written directly as well as through its accessors.
     */
    public int fishNums;
    private int needKBF;


    public void setfactoryGrade(int factoryGrade) {
        this.factoryGrade = factoryGrade;
    }

    public int getfactoryGrade() {
        return this.factoryGrade;
    }

    public void setneedKBF(int needKBF) {
        this.needKBF = needKBF;
    }

    public int getneedKBF() {
        return this.needKBF;
    }

    public void setfishNums(int fishNums) {
        this.fishNums = fishNums;
    }

    public int getfishNums() {
        return this.fishNums;
    }
}
