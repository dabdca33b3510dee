/*
 * Carries the data for a task main screen: a download URL, a service contact string, the user ID,
 * top banners, three enable flags and three lists of TaskItemBean for shop, game and task items.
 * Each flag sits beside the list for the same area, but nothing here ties them together, so a list
 * may be filled while its flag is false. Each setter stores its value and each getter returns it
 * unchanged.
 */
package com.alpha.ysy.bean;

import java.util.List;

public class TaskMainBean {

   private String buyDownLoadUrl;
   private String serviceWX;
   /**
    * A long here, while several other beans in this package hold userID as an int.
    */
   private long userID;
   private List<BannerAdBean> bannerTop;
   /**
    * Booleans default to false, so an area reads as disabled unless its setter is called with
    * true.
    */
   private boolean enabledGame;
   private boolean enabledTask;
   private boolean enabledShop;
   private List<TaskItemBean> shopList;
   private List<TaskItemBean> gameList;
   private List<TaskItemBean> taskList;

   public void setbuyDownLoadUrl(String buyDownLoadUrl) {
      this.buyDownLoadUrl = buyDownLoadUrl;
   }
   public String getbuyDownLoadUrl() {
      return this.buyDownLoadUrl;
   }

   public void setserviceWX(String serviceWX) {
      this.serviceWX = serviceWX;
   }
   public String getserviceWX() {
      return this.serviceWX;
   }

   public void setuserID(long userID) {
      this.userID = userID;
   }
   public long getuserID() {
      return this.userID;
   }

   public void setbannerTop(List<BannerAdBean> bannerTop) { 
      this.bannerTop = bannerTop; 
   }
   public List<BannerAdBean> getbannerTop() { 
      return this.bannerTop; 
   }

   public void setenabledGame(boolean enabledGame) { 
      this.enabledGame = enabledGame; 
   }
   public boolean getenabledGame() { 
      return this.enabledGame; 
   }

   public void setenabledTask(boolean enabledTask) { 
      this.enabledTask = enabledTask; 
   }
   public boolean getenabledTask() { 
      return this.enabledTask; 
   }

   public void setenabledShop(boolean enabledShop) { 
      this.enabledShop = enabledShop; 
   }
   public boolean getenabledShop() { 
      return this.enabledShop; 
   }

   public void setshopList(List<TaskItemBean> shopList) { 
      this.shopList = shopList; 
   }
   public List<TaskItemBean> getshopList() { 
      return this.shopList; 
   }

   public void setgameList(List<TaskItemBean> gameList) { 
      this.gameList = gameList; 
   }
   public List<TaskItemBean> getgameList() { 
      return this.gameList; 
   }

   public void settaskList(List<TaskItemBean> taskList) { 
      this.taskList = taskList; 
   }
   public List<TaskItemBean> gettaskList() { 
      return this.taskList; 
   }

}
