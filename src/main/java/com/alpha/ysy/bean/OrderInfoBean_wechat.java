/*
 * Carries one WeChat payment order: app id, nonce string, the app's order id, packAge, partner id,
 * prepay id, signature, sign type and timestamp. Each field has a setter and a getter that store
 * and return the value as given, with no checks or conversion.
 */
package com.alpha.ysy.bean;

/**
 * 微信支付订单
 */
public class OrderInfoBean_wechat {

    private String appId;
    private String nonceStr;
    /**
     * The only numeric field, and it stays 0 until setorderID is called; the timestamp and every
     * other field are strings, kept exactly as set.
     */
    private long orderID;
    private String packAge;
    private String partnerId;
    private String prePayId;
    private String sign;
    private String signType;
    private String timeStamp;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setorderID(long orderID) {
        this.orderID = orderID;
    }

    public void setPackAge(String packAge) {
        this.packAge = packAge;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setPrePayId(String prePayId) {
        this.prePayId = prePayId;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getAppId() {
        return appId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public long getorderID() {
        return orderID;
    }

    public String getPackAge() {
        return packAge;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrePayId() {
        return prePayId;
    }

    public String getSign() {
        return sign;
    }

    public String getSignType() {
        return signType;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
}
