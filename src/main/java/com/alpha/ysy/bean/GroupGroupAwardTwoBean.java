/*
 * Serializable record of a nickname and a validGroup flag, held as the groupAward of a
 * GroupTeamValidListBean. validGroup is a primitive, so it reads false until set.
 */
package com.alpha.ysy.bean;

import java.io.Serializable;

/**
 * 排名的人
 */
public class GroupGroupAwardTwoBean implements Serializable {
     private boolean validGroup;

     private String nickName;

    public void setvalidGroup(boolean validGroup){
        this.validGroup = validGroup;
    }
    public boolean getvalidGroup(){
        return validGroup;
    }
    public void setnickName(String nickName){
        this.nickName = nickName;
    }
    public String getnickName(){
        return nickName;
    }
  
}
