/*
 * Wraps a mall page: a title, a servicewx string and the list of MallContentBean items. getdata
 * returns the same list reference that was set.
 */
package com.alpha.ysy.bean;

import java.util.List;

public class MallIndexBean {


     private String servicewx;

     /**
      * data is null until setdata runs, which is not the same as an empty list.
      */
     private List<MallContentBean> data;

     private String title;

    public String gettitle() {
        return title;
    }

    public void settitle(String title) {
        this.title = title;
    }

    public String getservicewx() {
        return servicewx;
    }

    public void setservicewx(String servicewx) {
        this.servicewx = servicewx;
    }

    public List<MallContentBean> getdata() {
        return data;
    }

    public void setdata(List<MallContentBean> data) {
        this.data = data;
    }


}
