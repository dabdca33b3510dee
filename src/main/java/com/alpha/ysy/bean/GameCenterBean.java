/*
 * Groups what one game-center screen needs: a list of top banners, two single side banners and two
 * game lists. The accessors store and return the given references as they are. No field is
 * initialized, so a getter returns null until its setter has run, and the list getters hand back
 * the same list object that was passed in.
 */
package com.alpha.ysy.bean;

import java.util.List;

/**
 * 游戏中心
 */
public class GameCenterBean {

    private List<BannerAdBean> bannerTop;

    /**
     * Recent games and hot games share the GameItemBean type; only the field they sit in tells
     * them apart.
     */
    private List<GameItemBean> myLatestGame;

    private List<GameItemBean> hotGame;

    private BannerAdBean bannerRight;

    private BannerAdBean bannerLeft;

    public void setbannerTop(List<BannerAdBean> bannerTop) {
        this.bannerTop = bannerTop;
    }

    public List<BannerAdBean> getbannerTop() {
        return bannerTop;
    }

    public void setmyLatestGame(List<GameItemBean> myLatestGame) {
        this.myLatestGame = myLatestGame;
    }

    public List<GameItemBean> getmyLatestGame() {
        return myLatestGame;
    }

    public void sethotGame(List<GameItemBean> hotGame) {
        this.hotGame = hotGame;
    }

    public List<GameItemBean> gethotGame() {
        return hotGame;
    }

    public void setbannerRight(BannerAdBean bannerRight) {
        this.bannerRight = bannerRight;
    }

    public BannerAdBean getbannerRight() {
        return bannerRight;
    }

    public void setbannerLeft(BannerAdBean bannerLeft) {
        this.bannerLeft = bannerLeft;
    }

    public BannerAdBean getbannerLeft() {
        return bannerLeft;
    }
  

  
}
