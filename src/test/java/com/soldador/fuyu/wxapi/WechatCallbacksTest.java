/*
 * Feeds WeChat SDK responses straight to WXEntryActivity and WXPayEntryActivity and checks what
 * each leaves behind. That means the login callback registered through TestSupport.loginUnderWay,
 * the requests made to the server, and the paid marks in ShareUtils. For an accepted login, the
 * test points AppConfig.WECHAT_API_PROPERTY at the server, so the token and user-info requests can
 * be inspected.
 */
package com.soldador.fuyu.wxapi;

import android.app.Activity;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.TestSupport;
import com.alpha.ysy.repository.Response_WechatUserInfo;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.wechatutils.WechatLoginHelper;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WechatCallbacksTest {

    /**
     * Set by the login callback on success and read by the tests.
     */
    private final Response_WechatUserInfo[] received = new Response_WechatUserInfo[1];
    /**
     * Set to true only by the callback's failure path.
     */
    private final boolean[] failed = {false};

    /** A login under way, as WechatLoginHelper.doLogin leaves it when WeChat opens. */
    private void loginUnderWay() {
        // Registers the callback the way a login waiting on WeChat leaves it, so the entry
        // activity has a callback to take.
        TestSupport.loginUnderWay(new WechatLoginHelper.WechatLoginCallBack() {
            @Override
            public void onSuccess(Response_WechatUserInfo info) {
                received[0] = info;
            }

            @Override
            public void onFailure() {
                failed[0] = true;
            }
        });
    }

    /** WeChat's answer as the SDK hands it to the callback activity, which then closes. */
    private static <A extends Activity & IWXAPIEventHandler> void answer(Class<A> type, BaseResp resp) {
        // The response is handed to onResp directly, and every answer is expected to close the
        // activity.
        A activity = Robolectric.buildActivity(type).setup().get();
        activity.onResp(resp);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAcceptedLoginBringsWechatsUserInfoFromTheStandIn() {
        StandInServer server = TestSupport.loggedIn();
        // Set before the answer so both WeChat requests go to this server.
        System.setProperty(AppConfig.WECHAT_API_PROPERTY, server.baseUrl());
        loginUnderWay();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        answer(WXEntryActivity.class, resp);
        // The user info arrives only after two requests in a row, so the test waits for the
        // callback.
        TestSupport.waitFor(() -> received[0] != null);
        assertEquals("微信用户 ", received[0].getNickname());
        assertEquals("wx-unionid-1", received[0].getUnionid());
        assertEquals(1, received[0].getSex());
        // The code from the response goes into the token request. The access token and openid from
        // that answer are then used to ask for the user info.
        String tokenQuery = server.last("sns/oauth2/access_token").query;
        assertTrue(tokenQuery, tokenQuery.contains("code=wx-code-1") && tokenQuery.contains("appid=local-wechat-app")
                && tokenQuery.contains("grant_type=authorization_code"));
        String infoQuery = server.last("sns/userinfo").query;
        assertTrue(infoQuery, infoQuery.contains("access_token=wx-access-token") && infoQuery.contains("openid=wx-openid-1"));
        // The callback is taken once the login completes, so nothing is left to take afterwards.
        assertNull(WechatLoginHelper.takeCallBack());
    }

    @Test
    public void aRefusedLoginFailsWithoutAskingWechat() {
        StandInServer server = TestSupport.loggedIn();
        loginUnderWay();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        answer(WXEntryActivity.class, resp);
        assertTrue(failed[0]);
        // A denied login calls onFailure without sending any request.
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void aPaidAnswerMarksThePayingScreensSourceOnly() {
        // The pay source names the key the paid mark is written under.
        ShareUtils.putString("paysource", "member");
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        answer(WXPayEntryActivity.class, cancelled);
        // A cancelled payment leaves the mark empty.
        assertEquals("", ShareUtils.getString("member"));
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        answer(WXPayEntryActivity.class, paid);
        assertEquals("ok", ShareUtils.getString("member"));
        // Only the source's key is marked; the other pay source's key stays empty.
        assertEquals("", ShareUtils.getString("pintuan"));
    }
}
