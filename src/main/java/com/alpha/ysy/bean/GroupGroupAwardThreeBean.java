/*
 * Serializable pair of an int adTimes and an avatar string, used as an element of
 * GroupTeamValidListBean's list; adTimes reads 0 until set.
 */
package com.alpha.ysy.bean;

import java.io.Serializable;

public class GroupGroupAwardThreeBean implements Serializable {

     private int adTimes;

     private String avatar;

    public void setadTimes(int adTimes){
        this.adTimes = adTimes;
    }
    public int getadTimes(){
        return adTimes;
    }
    public void setavatar(String avatar){
        this.avatar = avatar;
    }
    public String getavatar(){
        return avatar;
    }
  
}
