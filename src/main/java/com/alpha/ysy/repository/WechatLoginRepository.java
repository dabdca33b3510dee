/*
 * Runs a two-step WeChat login on an io thread. The app id, secret and login code are traded for
 * an access token, whose token and openid then fetch the user info. The result is delivered to the
 * listener on the main thread.
 */
package com.alpha.ysy.repository;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.network.BaseRepository;
import com.alpha.ysy.network.RetrofitClient;
import com.alpha.ysy.network.service.HttpService;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WechatLoginRepository  extends BaseRepository<Object> {

    /**
     * Trades the code of an accepted WeChat login for an access token, and that for the user's
     * info. WeChat answers without the app's envelope, so sendRequest does not apply.
     */
    public void getUserInfo(String code, onResponseListener<Response_WechatUserInfo> onResponseListener) {
        HttpService service = RetrofitClient.getInstance().getService(HttpService.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("appid", AppConfig.WECHAT_APP_ID);
        map.put("secret", AppConfig.WECHAT_APP_SECRET);
        map.put("code", code);
        map.put("grant_type", "authorization_code");
        service.WeChatToken(map)
                .flatMap(token -> {
                    // A reply without access_token is WeChat's error form. Throwing inside flatMap
                    // ends the chain before the info call, so errmsg reaches onFailed.
                    if (token.getAccess_token() == null) {
                        throw new Exception(token.getErrmsg());
                    }
                    HashMap<String, String> infoMap = new HashMap<>();
                    infoMap.put("access_token", token.getAccess_token());
                    infoMap.put("openid", token.getOpenid());
                    return service.WeChatUserInfo(infoMap);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    // The info call can also answer with an error body that has no openid. That
                    // case is reported as a failure instead of being passed on as a user.
                    if (info.getOpenid() == null) {
                        onResponseListener.onFailed(new Throwable("微信登录失败"));
                    } else {
                        onResponseListener.onSuccess(info);
                    }
                }, onResponseListener::onFailed);
    }
}
