/*
 * Receives the intents WeChat sends back to the app. onCreate and onNewIntent give each intent to
 * the SDK, which calls onReq or onResp on this activity. Only login authorization responses go on;
 * each callback then finishes the activity.
 */
package com.soldador.fuyu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.utils.wechatutils.WechatLoginHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat returns here after a login; the answer goes to WechatLoginHelper.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The final true asks the SDK to check the signature of the app that sent the intent.
        api = WXAPIFactory.createWXAPI(this, AppConfig.WECHAT_APP_ID, true);
        // false means the SDK did not take the intent, so no callback will come and the activity
        // closes itself.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent that reached this running instance.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            // Only SendAuth responses are forwarded; the instanceof check guards the cast, and
            // other response types are dropped.
            WechatLoginHelper.onLoginResp((SendAuth.Resp) resp);
        }
        finish();
    }
}
