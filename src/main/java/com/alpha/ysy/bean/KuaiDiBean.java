/*
 * Groups delivery details: a deliverGoods flag, kuaiDiCompany, kuaiDiNo, kuaiState, fristRecord,
 * free content, a user name, mobile, address and an image URL. Every value except deliverGoods is
 * a String, and each accessor stores or returns its field unchanged.
 */
package com.alpha.ysy.bean;

/**
 * 快递信息
 */
public class KuaiDiBean {

     /**
      * deliverGoods is a primitive boolean, so it reads false until set.
      */
     private boolean deliverGoods;

     private String content;

     private String fristRecord;

     private String kuaiDiCompany;

     private String kuaiDiNo;

     /**
      * The accessors for kuaiState are setKuaiState and getKuaiState with a capital K, unlike the
      * lowercase pattern used by the other accessors here, so any lookup by name must use that
      * form.
      */
     private String kuaiState;

     /**
      * userName, mobile and address are contact values stored as plain Strings, with no format
      * checks.
      */
     private String userName;

     private String mobile;

     private String address;

     /**
      * imgUrl is kept as text and is not checked to be a URL.
      */
     private String imgUrl;

    public void setdeliverGoods(boolean deliverGoods){
        this.deliverGoods = deliverGoods;
    }
    public boolean getdeliverGoods(){
        return deliverGoods;
    }
    public void setcontent(String content){
        this.content = content;
    }
    public String getcontent(){
        return content;
    }
    public void setfristRecord(String fristRecord){
        this.fristRecord = fristRecord;
    }
    public String getfristRecord(){
        return fristRecord;
    }
    public void setkuaiDiCompany(String kuaiDiCompany){
        this.kuaiDiCompany = kuaiDiCompany;
    }
    public String getkuaiDiCompany(){
        return kuaiDiCompany;
    }
    public void setkuaiDiNo(String kuaiDiNo){
        this.kuaiDiNo = kuaiDiNo;
    }
    public String getkuaiDiNo(){
        return kuaiDiNo;
    }
    public void setKuaiState(String kuaiState){
        this.kuaiState = kuaiState;
    }
    public String getKuaiState(){
        return kuaiState;
    }
    public void setuserName(String userName){
        this.userName = userName;
    }
    public String getuserName(){
        return userName;
    }
    public void setmobile(String mobile){
        this.mobile = mobile;
    }
    public String getmobile(){
        return mobile;
    }
    public void setaddress(String address){
        this.address = address;
    }
    public String getaddress(){
        return address;
    }
    public void setimgUrl(String imgUrl){
        this.imgUrl = imgUrl;
    }
    public String getimgUrl(){
        return imgUrl;
    }
}
