/*
 * Describes a member level: an upgrade flag, a score held as text, and three int values:
 * starLevel, agentlevel and kbfHashrate.
 */
package com.alpha.ysy.bean;

/**
 * 会员等级
 */
public class LevelBean {

     private boolean upgrade;

     /**
      * score is a String, not a number, so callers must parse it before doing any arithmetic.
      */
     private String score;

     private int starLevel;

     private int agentlevel;

     private int kbfHashrate;

    /**
     * upgrade and agentlevel use capitalised accessor names (setUpgrade, getAgentlevel), while the
     * rest stay lowercase after get and set.
     */
    public void setUpgrade(boolean upgrade){
        this.upgrade = upgrade;
    }
    public boolean getUpgrade(){
        return upgrade;
    }
    public void setscore(String score){
        this.score = score;
    }
    public String getscore(){
        return score;
    }
    public void setstarLevel(int starLevel){
        this.starLevel = starLevel;
    }
    public int getstarLevel(){
        return starLevel;
    }
    public void setAgentlevel(int agentlevel){
        this.agentlevel = agentlevel;
    }
    public int getAgentlevel(){
        return agentlevel;
    }
    public void setkbfHashrate(int kbfHashrate){
        this.kbfHashrate = kbfHashrate;
    }
    public int getkbfHashrate(){
        return kbfHashrate;
    }
}
