/*
 * Holds one task, game or shop item: an image URL, title and intro text, plus three more strings
 * r1 to r3. Each field has a plain setter and getter with no checks.
 */
package com.alpha.ysy.bean;

public class TaskItemBean {

   private String imgUrl;
   private String title;
   private String intro;
   /**
    * These three are stored and returned as given; nothing here interprets them.
    */
   private String r1;
   private String r2;
   private String r3;

   public void setimgUrl(String imgUrl) {
      this.imgUrl = imgUrl;
   }
   public String getimgUrl() {
      return this.imgUrl;
   }

   public void settitle(String title) {
      this.title = title;
   }
   public String gettitle() {
      return this.title;
   }

   public void setintro(String intro) {
      this.intro = intro;
   }
   public String getintro() {
      return this.intro;
   }

   public void setr1(String r1) {
      this.r1 = r1;
   }
   public String getr1() {
      return this.r1;
   }

   public void setr2(String r2) {
      this.r2 = r2;
   }
   public String getr2() {
      return this.r2;
   }

   public void setr3(String r3) {
      this.r3 = r3;
   }
   public String getr3() {
      return this.r3;
   }

}
