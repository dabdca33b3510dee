/*
 * Pairs a list of banner ads with a list of ShopContentBean entries. Setters keep the given list
 * references and getters return them, so both lists are null until set.
 */
package com.alpha.ysy.bean;

import java.util.List;

public class ShopIndexBean {

   private List<BannerAdBean> bannerList;
   private List<ShopContentBean> contentList;

   public void setbannerList(List<BannerAdBean> bannerList) {
      this.bannerList = bannerList;
   }
   public List<BannerAdBean> getbannerList() {
      return this.bannerList;
   }

   public void setcontentList(List<ShopContentBean> contentList) {
      this.contentList = contentList;
   }
   public List<ShopContentBean> getcontentList() {
      return this.contentList;
   }

}
