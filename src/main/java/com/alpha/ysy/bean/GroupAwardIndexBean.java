/*
 * Carries the group-award page data: a caption, rule text, a revenue unit, a list of team entries
 * and yesterday's totals, nested through GroupTeamValidListBean and GroupYesterdayAwardBean.
 * Because it implements Serializable, the nested objects are serialized with it, so the List
 * implementation that is set must itself be serializable.
 */
package com.alpha.ysy.bean;

import java.io.Serializable;
import java.util.List;

public class GroupAwardIndexBean implements Serializable {
     private String revenueUnit;

     private String caption;

     private String ruleContent;

     /**
      * Team entries kept in the order the list was given; the class neither sorts nor copies them.
      */
     private List<GroupTeamValidListBean> teamValidList;

     /**
      * Yesterday's summary, null until setyesterdayAward runs.
      */
     private GroupYesterdayAwardBean yesterdayAward;

    public void setrevenueUnit(String revenueUnit){
        this.revenueUnit = revenueUnit;
    }
    public String getrevenueUnit(){
        return revenueUnit;
    }
    public void setcaption(String caption){
        this.caption = caption;
    }
    public String getcaption(){
        return caption;
    }
    public void setruleContent(String ruleContent){
        this.ruleContent = ruleContent;
    }
    public String getruleContent(){
        return ruleContent;
    }
   
   
    public void setyesterdayAward(GroupYesterdayAwardBean yesterdayAward){
        this.yesterdayAward = yesterdayAward;
    }
    public GroupYesterdayAwardBean getyesterdayAward(){
        return yesterdayAward;
    }

    public void setteamValidList(List<GroupTeamValidListBean> teamValidList) {
        this.teamValidList = teamValidList;
    }

    public List<GroupTeamValidListBean> getteamValidList() {
        return teamValidList;
    }
}
