/*
 * Reports the outcome of a trade as a success flag and a message; success stays false until set.
 */
package com.alpha.ysy.bean;

public class TradeResultBean {

   private boolean success;
   private String message;

   public void setsuccess(boolean success) {
      this.success = success;
   }
   public boolean getsuccess() {
      return this.success;
   }

   public void setmessage(String message) {
      this.message = message;
   }
   public String getmessage() {
      return this.message;
   }

}
