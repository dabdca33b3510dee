/*
 * Describes one star level: its number, descriptions of the level and of its rights, a kbf value
 * kept as text, and an invited count. Each setter stores its value and each getter returns it
 * unchanged.
 */
package com.alpha.ysy.bean;

public class StartLevelBean {

   private int starLevel;
   private String starDesc;
   /**
    * Kept as a String rather than a number, so callers must parse it before calculating with it.
    */
   private String kbf;
   private int invitedCount;
   private String rightsDesc;

   public void setstarLevel(int starLevel) {
      this.starLevel = starLevel;
   }
   public int getstarLevel() {
      return this.starLevel;
   }

   public void setstarDesc(String starDesc) {
      this.starDesc = starDesc;
   }
   public String getstarDesc() {
      return this.starDesc;
   }

   public void setkbf(String kbf) {
      this.kbf = kbf;
   }
   public String getkbf() {
      return this.kbf;
   }

   public void setinvitedCount(int invitedCount) {
      this.invitedCount = invitedCount;
   }
   public int getinvitedCount() {
      return this.invitedCount;
   }

   public void setrightsDesc(String rightsDesc) {
      this.rightsDesc = rightsDesc;
   }
   public String getrightsDesc() {
      return this.rightsDesc;
   }

}
