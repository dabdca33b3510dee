/*
 * Holds a user's identity verification record: mobile number, payment cost, user ID, name,
 * message, card ID, a numeric state and a picture reference. Setters store values unchanged, and
 * getters return them without checks or masking.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class UserIdentificationBean {

    private String mobile;
    /**
     * BigDecimal keeps the cost as an exact decimal. It stays null until setpayCost is called,
     * unlike the int fields, which default to 0.
     */
    private BigDecimal payCost;
    private int userID;
    private String name;
    private String message;
    private String cardID;
    /**
     * A plain int, with no range check here.
     */
    private int state;
    private String pic;

    public void setmobile(String mobile) { 
      this.mobile = mobile; 
    }
    public String getmobile() { 
      return this.mobile; 
    }

    public void setpayCost(BigDecimal payCost) { 
      this.payCost = payCost; 
    }
    public BigDecimal getpayCost() { 
      return this.payCost; 
    }

    public void setuserID(int userID) { 
      this.userID = userID; 
    }
    public int getuserID() { 
      return this.userID; 
    }

    public void setname(String name) { 
      this.name = name; 
    }
    public String getname() { 
      return this.name; 
    }

    public void setmessage(String message) { 
      this.message = message; 
    }
    public String getmessage() { 
      return this.message; 
    }

    public void setcardID(String cardID) { 
      this.cardID = cardID; 
    }
    public String getcardID() { 
      return this.cardID; 
    }

    public void setstate(int state) { 
      this.state = state; 
    }
    public int getstate() { 
      return this.state; 
    }

    public void setpic(String pic) { 
      this.pic = pic; 
    }
    public String getpic() { 
      return this.pic; 
    }

}
