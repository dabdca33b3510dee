/*
 * Holds one user moment entry: four middle tip strings, nick and user names, a star level, an
 * invited count, and a date and time kept as separate strings. Each setter stores its value and
 * each getter returns it unchanged.
 */
package com.alpha.ysy.bean;

public class UserMomentBean {


   private String middleTip1;
   private String middleTip2;
   private String middleTip3;
   private String middleTip4;
   private String nickName;
   private String userName;
   private int starLevel;
   private int invitedCount;
    /**
     * Date and time arrive as two separate strings; nothing here joins, parses or validates them.
     */
    private String date;
    private String time;
    public void setmiddleTip1(String middleTip1) {
      this.middleTip1 = middleTip1;
   }
   public String getmiddleTip1() {
      return this.middleTip1;
   }

   public void setmiddleTip2(String middleTip2) {
      this.middleTip2 = middleTip2;
   }
   public String getmiddleTip2() {
      return this.middleTip2;
   }

   public void setmiddleTip3(String middleTip3) {
      this.middleTip3 = middleTip3;
   }
   public String getmiddleTip3() {
      return this.middleTip3;
   }

   public void setmiddleTip4(String middleTip4) {
      this.middleTip4 = middleTip4;
   }
   public String getmiddleTip4() {
      return this.middleTip4;
   }

   public void setnickName(String nickName) {
      this.nickName = nickName;
   }
   public String getnickName() {
      return this.nickName;
   }

   public void setuserName(String userName) {
      this.userName = userName;
   }
   public String getuserName() {
      return this.userName;
   }

   public void setstarLevel(int starLevel) {
      this.starLevel = starLevel;
   }
   public int getstarLevel() {
      return this.starLevel;
   }

   /**
    * Stores the given count in invitedCount; no check rejects negative values.
    */
   public void setinvitedCount(int count) { 
      this.invitedCount = count; 
   }
   public int getinvitedCount() { 
      return this.invitedCount; 
   }

    /**
     * These accessors use capitalised names such as setDate and getTime, unlike the other
     * accessors in this class, so callers must use the exact spelling.
     */
    public void setDate(String date) {
       this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }
}
