package com.alpha.ysy.utils.wechatutils;

import android.content.Context;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.repository.Response_WechatUserInfo;
import com.alpha.ysy.repository.WechatLoginRepository;
import com.alpha.ysy.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Asks WeChat for a login. WeChat answers through the app's WXEntryActivity, which hands the
 * answer to onLoginResp.
 */
public class WechatLoginHelper {

    public interface WechatLoginCallBack {
        void onSuccess(Response_WechatUserInfo info);

        void onFailure();
    }

    /**
     * One login at a time. A new doLogin replaces a waiting callback, which is then never called.
     */
    private static WechatLoginCallBack pendingCallBack;

    public static void doLogin(Context context, WechatLoginCallBack callBack) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppConfig.WECHAT_APP_ID, true);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast("您还没有安装微信客户端");
            // Fails synchronously, before doLogin returns.
            callBack.onFailure();
            return;
        }
        api.registerApp(AppConfig.WECHAT_APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "fuyu_login";
        // Set before sendReq so the answer can find it, and cleared again if the request did not
        // go out.
        pendingCallBack = callBack;
        if (!api.sendReq(req)) {
            pendingCallBack = null;
            ToastUtils.showToast("微信登录失败");
            callBack.onFailure();
        }
    }

    /**
     * WeChat's answer to the login under way (from WXEntryActivity): an accepted one is traded for
     * the user's info, which goes to the waiting callback.
     */
    public static void onLoginResp(SendAuth.Resp resp) {
        // Taken first, so a repeated or late answer finds nothing and is ignored.
        WechatLoginCallBack callBack = takeCallBack();
        if (callBack == null) {
            return;
        }
        // A cancel or denial fails without a toast, unlike a failed info lookup.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            callBack.onFailure();
            return;
        }
        // resp.code is the code WeChat returns for this login; it is traded here for the user's
        // info.
        new WechatLoginRepository().getUserInfo(resp.code, new onResponseListener<Response_WechatUserInfo>() {
            @Override
            public void onSuccess(Response_WechatUserInfo info) {
                callBack.onSuccess(info);
            }

            @Override
            public void onFailed(Throwable e) {
                ToastUtils.showToast("微信登录失败");
                callBack.onFailure();
            }
        });
    }

    /** The callback of the login under way, once; null when none waits. */
    public static WechatLoginCallBack takeCallBack() {
        WechatLoginCallBack callBack = pendingCallBack;
        pendingCallBack = null;
        return callBack;
    }
}
