/*
 * Holds one ranked user entry: nickname, avatar, rank, score and jetton count. Each field has a
 * setter that stores the value and a getter that returns it unchanged.
 */
package com.alpha.ysy.bean;

public class UserExpertBean {

   private String nickname;
   private String avatar;
   /**
    * All three numbers are ints and default to 0 when unset.
    */
   private int rank;
   private int score;
   private int jetton;

   public void setnickname(String nickname) {
      this.nickname = nickname;
   }
   public String getnickname() {
      return this.nickname;
   }

   public void setavatar(String avatar) {
      this.avatar = avatar;
   }
   public String getavatar() {
      return this.avatar;
   }

   public void setrank(int rank) {
      this.rank = rank;
   }
   public int getrank() {
      return this.rank;
   }

   public void setscore(int score) {
      this.score = score;
   }
   public int getscore() {
      return this.score;
   }

   public void setjetton(int jetton) {
      this.jetton = jetton;
   }

   public int getjetton() {
      return this.jetton;
   }

}
