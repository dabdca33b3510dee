/*
 * Holds one expert-ranking payload: a list of content items, the top three experts kept as
 * separate single entries, and the full rank list. The accessors store and return references with
 * no checks, so each field stays null until its setter runs.
 */
package com.alpha.ysy.bean;

import java.util.List;

/**
 * 鱼专家
 */
public class FishExpertBean {


    /**
     * Content entries carried alongside the ranking; it is null until setexpertContent is called,
     * which is not the same as an empty list.
     */
    private List<ContentBean> expertContent;
    /**
     * first, second and third are held apart from rank, and nothing in this class ties them to the
     * opening elements of that list.
     */
    private UserExpertBean first;
    private List<UserExpertBean> rank;
    private UserExpertBean second;
    private UserExpertBean third;

    public void setfirst(UserExpertBean first) {
        this.first = first;
    }

    public UserExpertBean getfirst() {
        return first;
    }

    public void setsecond(UserExpertBean second) {
        this.second = second;
    }

    public UserExpertBean getsecond() {
        return second;
    }

    public void setthird(UserExpertBean third) {
        this.third = third;
    }

    public UserExpertBean getthird() {
        return third;
    }

    public void setrank(List<UserExpertBean> rank) {
        this.rank = rank;
    }

    public List<UserExpertBean> getrank() {
        return rank;
    }

    public void setexpertContent(List<ContentBean> expertContent) {
        this.expertContent = expertContent;
    }

    public List<ContentBean> getexpertContent() {
        return this.expertContent;
    }


  
}
