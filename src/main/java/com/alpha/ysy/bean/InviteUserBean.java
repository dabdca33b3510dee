/*
 * Holds only a nickname, which is null until setnickname is called.
 */
package com.alpha.ysy.bean;

public class InviteUserBean {

     private String nickname;

    public void setnickname(String nickname){
        this.nickname = nickname;
    }
    public String getnickname(){
        return nickname;
    }
}
