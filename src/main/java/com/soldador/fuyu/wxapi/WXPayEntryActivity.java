package com.soldador.fuyu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.utils.ShareUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat returns here after a payment. A paid answer writes "ok" under the key that "paysource"
 * holds ("member", "fafrv2", "pintuan", "shop"); the paying screen reads it when it resumes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppConfig.WECHAT_APP_ID, true);
        // When handleIntent rejects the intent, no callback will come, so the screen closes at
        // once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent when this instance is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a successful payment writes. A cancelled or failed one leaves the key untouched.
        // The key is read at this moment, so "paysource" must already hold it before WeChat opens.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            ShareUtils.putString(ShareUtils.getString("paysource"), "ok");
        }
        finish();
    }
}
