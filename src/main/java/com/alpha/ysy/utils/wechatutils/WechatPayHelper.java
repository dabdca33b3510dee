/*
 * Turns an order prepared by the server into a WeChat PayReq and sends it through the WeChat SDK,
 * after checking that WeChat is installed. Failures show a toast; nothing is reported back to the
 * caller.
 */
package com.alpha.ysy.utils.wechatutils;

import android.app.Activity;

import com.alpha.ysy.bean.OrderInfoBean_wechat;
import com.alpha.ysy.utils.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands a server-signed order to WeChat. The result arrives through the app's WXPayEntryActivity;
 * the order id travels with the request as its extData.
 */
public class WechatPayHelper {

    private final OrderInfoBean_wechat order;
    private final Activity activity;

    public WechatPayHelper(OrderInfoBean_wechat order, Activity activity) {
        this.order = order;
        this.activity = activity;
    }

    public void doPay() {
        // The API is created and registered with the order's own app id, the same id placed in the
        // request.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, order.getAppId(), true);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast("您还没有安装微信客户端，无法支付");
            return;
        }
        api.registerApp(order.getAppId());
        PayReq req = new PayReq();
        req.appId = order.getAppId();
        // The signed fields are copied as given, since the server's signature covers them.
        req.partnerId = order.getPartnerId();
        req.prepayId = order.getPrePayId();
        req.packageValue = order.getPackAge();
        req.nonceStr = order.getNonceStr();
        req.timeStamp = order.getTimeStamp();
        req.signType = order.getSignType();
        req.sign = order.getSign();
        // The order id as text; WeChat returns extData with its answer, so the result can be
        // matched to this order.
        req.extData = String.valueOf(order.getorderID());
        if (!api.sendReq(req)) {
            ToastUtils.showToast("微信支付启动失败");
        }
    }
}
