/*
 * Holds one fish trade order: an image, a numeric state, the order ID, a fish grade and the add
 * time as text. Setters store values as given; state and grade are plain ints with no range checks
 * here.
 */
package com.alpha.ysy.bean;

public class TradeFishBean {

   private String image;
   private int state;
   private long orderID;
   private int fishGrade;
   private String addTimeStr;

   public String getimage() {
      return this.image;
   }

   public void setimage(String image) {
      this.image = image;
   }

   public int getstate() {
      return this.state;
   }

   public void setstate(int state) {
      this.state = state;
   }

   public long getorderID() {
      return this.orderID;
   }

   public void setorderID(long orderID) {
      this.orderID = orderID;
   }

   public int getfishGrade() {
      return this.fishGrade;
   }

   public void setfishGrade(int fishGrade) {
      this.fishGrade = fishGrade;
   }

   public String getaddTimeStr() {
      return this.addTimeStr;
   }

   public void setaddTimeStr(String addTimeStr) {
      this.addTimeStr = addTimeStr;
   }

}
