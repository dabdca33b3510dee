/*
 * Holds one material option: an int id, a default flag, an int kbf amount and an int material
 * amount, each copied as given; the class does not enforce that only one option has isDefault set.
 */
package com.alpha.ysy.bean;

public class FactoryMaterialBean {
    private int id;
    private boolean isDefault;
    private int kbfAmount;
    private int materialAmount;

    public void setid(int id) {
        this.id = id;
    }

    public int getid() {
        return this.id;
    }

    public void setisDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean getisDefault() {
        return this.isDefault;
    }

    public void setkbfAmount(int kbfAmount) {
        this.kbfAmount = kbfAmount;
    }

    public int getkbfAmount() {
        return this.kbfAmount;
    }

    public void setmaterialAmount(int materialAmount) {
        this.materialAmount = materialAmount;
    }

    public int getmaterialAmount() {
        return this.materialAmount;
    }
}
