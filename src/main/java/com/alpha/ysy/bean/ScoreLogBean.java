/*
 * Holds one score log entry as plain fields: an id, the owning user, a score amount, a running
 * total, a remark and a time already in text form. Each setter stores its argument as given and
 * each getter returns it unchanged, with no checks.
 */
package com.alpha.ysy.bean;

public class ScoreLogBean {


   private long id;
   private int userID;
   private long score;
   private long totalScore;
   private String reMark;
   /**
    * The time arrives as a ready-made string, and nothing here parses or formats it.
    */
   private String addTimeStr;

   public void setid(long id) { 
      this.id = id; 
   }
   public long getid() { 
      return this.id; 
   }

   public void setuserID(int userID) { 
      this.userID = userID; 
   }
   public int getuserID() { 
      return this.userID; 
   }

   public void setscore(long score) { 
      this.score = score; 
   }
   public long getscore() { 
      return this.score; 
   }

   public void settotalScore(long totalScore) { 
      this.totalScore = totalScore; 
   }
   public long gettotalScore() { 
      return this.totalScore; 
   }

   public void setreMark(String reMark) { 
      this.reMark = reMark; 
   }
   public String getreMark() { 
      return this.reMark; 
   }

   public void setaddTimeStr(String addTimeStr) { 
      this.addTimeStr = addTimeStr; 
   }
   public String getaddTimeStr() { 
      return this.addTimeStr; 
   }

}
