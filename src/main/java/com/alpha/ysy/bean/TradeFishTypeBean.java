/*
 * Describes one tradable fish grade: its button label, whether it is on sale, a limit count and a
 * sell time held as text. Values are stored and returned unchanged.
 */
package com.alpha.ysy.bean;

public class TradeFishTypeBean {

   private int fishGrade;
   private String buttonName;
   /**
    * Defaults to false, so a grade reads as not for sale until setisSell(true) is called.
    */
   private boolean isSell;
   private int limitCount;
   private String sellTime;

   public int getfishGrade() {
      return this.fishGrade;
   }

   public void setfishGrade(int fishGrade) {
      this.fishGrade = fishGrade;
   }

   public String getbuttonName() {
      return this.buttonName;
   }

   public void setbuttonName(String buttonName) {
      this.buttonName = buttonName;
   }

   public boolean getisSell() {
      return this.isSell;
   }

   public void setisSell(boolean isSell) {
      this.isSell = isSell;
   }

   public int getlimitCount() {
      return this.limitCount;
   }

   public void setlimitCount(int limitCount) {
      this.limitCount = limitCount;
   }

   public String getsellTime() {
      return this.sellTime;
   }

   public void setsellTime(String sellTime) {
      this.sellTime = sellTime;
   }

}
