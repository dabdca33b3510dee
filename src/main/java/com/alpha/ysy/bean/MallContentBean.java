/*
 * One mall item: an int id, a title, an image string, a stock count, and a price held both as text
 * in cost and as a BigDecimal in price.
 */
package com.alpha.ysy.bean;

import java.math.BigDecimal;

public class MallContentBean {

     private int id;

     /**
      * cost and price are set independently; the class never derives one from the other.
      */
     private String cost;

     private String img;

     private String title;

     private BigDecimal price;

     /**
      * stock is an int that reads 0 until set, which looks the same as a real stock of zero.
      */
     private int stock;

    public void setcost(String cost) {
        this.cost = cost;
    }

    public String getcost() {
        return cost;
    }

    public void setprice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getprice() {
        return price;
    }

    public void setimg(String img) {
        this.img = img;
    }

    public String getimg() {
        return img;
    }

    public void settitle(String title) {
        this.title = title;
    }

    public String gettitle() {
        return title;
    }

    public void setstock(int stock) {
        this.stock = stock;
    }

    public int getstock() {
        return stock;
    }

    public void setid(int id) {
        this.id = id;
    }

    public int getid() {
        return id;
    }
}
