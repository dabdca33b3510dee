/*
 * Wraps DataBean, one saved address with its id, recipient name, phone and address text, all read
 * through getters only.
 */
package com.alpha.ysy.bean;

/**
 * 收货地址
 */
public class AddressListBean {

    public static class DataBean {
        private int id;
        private String userName;
        private String mobile;
        private String address;

        public int getid() {
            return id;
        }

        public String getuserName() {
            return userName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getaddress() {
            return address;
        }
    }
}
