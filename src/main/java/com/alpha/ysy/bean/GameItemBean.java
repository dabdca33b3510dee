/*
 * Describes one game entry with display text, an icon, a link and three int values, through
 * accessors that only copy values in and out.
 */
package com.alpha.ysy.bean;

public class GameItemBean {
     /**
      * The String fields read as null until set.
      */
     private String description;

     private String title;

     private String icon;

     /**
      * platAppId, sort and userCount are primitives, so an entry whose setters were never called
      * reads 0 for each, not null.
      */
     private int platAppId;

     /**
      * sort is stored as given; nothing in this class orders entries by it.
      */
     private int sort;

     private String url;

     private int userCount;

    public void setuserCount(int userCount){
        this.userCount = userCount;
    }
    public int getuserCount(){
        return userCount;
    }

    public void setdescription(String description){
        this.description = description;
    }
    public String getdescription(){
        return description;
    }
    public void settitle(String title){
        this.title = title;
    }
    public String gettitle(){
        return title;
    }
    public void seturl(String url){
        this.url = url;
    }
    public String geturl(){
        return url;
    }
    public void seticon(String icon){
        this.icon = icon;
    }
    public String geticon(){
        return icon;
    }
    public void setplatAppId(int platAppId){
        this.platAppId = platAppId;
    }
    public int getplatAppId(){
        return platAppId;
    }
    public void setsort(int sort){
        this.sort = sort;
    }
    public int getsort(){
        return sort;
    }
}
