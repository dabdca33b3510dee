package com.alpha.ysy.utils.wechatutils;

import android.app.Activity;

import com.alpha.ysy.bean.OrderInfoBean_wechat;
import com.alpha.ysy.repository.Response_WechatUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WechatHelpersTest {

    @Test
    public void withoutWechatLoginFailsAndPayTellsTheUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] failed = {false};
        WechatLoginHelper.doLogin(activity, new WechatLoginHelper.WechatLoginCallBack() {
            @Override
            public void onSuccess(Response_WechatUserInfo info) {
                throw new AssertionError("no WeChat here");
            }

            @Override
            public void onFailure() {
                failed[0] = true;
            }
        });
        assertTrue(failed[0]);
        assertEquals("您还没有安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertNull(WechatLoginHelper.takeCallBack());

        OrderInfoBean_wechat order = new OrderInfoBean_wechat();
        order.setAppId("local-wechat-app");
        order.setPrePayId("prepay-1");
        new WechatPayHelper(order, activity).doPay();
        assertEquals("您还没有安装微信客户端，无法支付", ShadowToast.getTextOfLatestToast());
    }
}
