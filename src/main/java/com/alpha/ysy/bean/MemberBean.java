/*
 * Holds membership display data: memRights text, a button label, a passTime string and an
 * isOpenMember flag.
 */
package com.alpha.ysy.bean;

/**
 * 会员
 */
public class MemberBean {

     private String memRights;

     private String buttonName;

     /**
      * isOpenMember is a boxed Boolean, so it can be null as well as true or false. Unboxing a
      * null result from getisOpenMember into a boolean throws a NullPointerException.
      */
     private Boolean isOpenMember;

     private String passTime;

    public String getpassTime() {
        return passTime;
    }

    public void setpassTime(String passTime) {
        this.passTime = passTime;
    }

    public String getmemRights() {
        return memRights;
    }

    public void setmemRights(String memRights) {
        this.memRights = memRights;
    }

    public String getbuttonName() {
        return buttonName;
    }

    public void setbuttonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public Boolean getisOpenMember() {
        return isOpenMember;
    }

    public void setisOpenMember(Boolean isOpenMember) {
        this.isOpenMember = isOpenMember;
    }
}
