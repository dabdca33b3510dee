/*
 * One team entry in GroupAwardIndexBean's teamValidList: an award tip, one GroupGroupAwardTwoBean,
 * a list of GroupGroupAwardThreeBean items and an int floor. Being Serializable, it serializes
 * these nested objects along with itself.
 */
package com.alpha.ysy.bean;

import java.io.Serializable;
import java.util.List;

public class GroupTeamValidListBean implements Serializable {

     private String awardTip;

     private GroupGroupAwardTwoBean groupAward;

     private List<GroupGroupAwardThreeBean> list;

    /**
     * floor is an int, so an entry without one reads as 0, which is indistinguishable from a real
     * floor of 0.
     */
    private int floor;

    public String getawardTip() {
        return awardTip;
    }

    public void setawardTip(String awardTip) {
        this.awardTip = awardTip;
    }

    public GroupGroupAwardTwoBean getgroupAward() {
        return groupAward;
    }

    public void setgroupAward(GroupGroupAwardTwoBean groupAward) {
        this.groupAward = groupAward;
    }

    public List<GroupGroupAwardThreeBean> getlist() {
        return list;
    }

    public void setlist(List<GroupGroupAwardThreeBean> list) {
        this.list = list;
    }

    public int getfloor() {
        return floor;
    }

    public void setfloor(int floor) {
        this.floor = floor;
    }
}
