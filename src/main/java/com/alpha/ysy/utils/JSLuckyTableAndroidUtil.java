/*
 * Serves a lucky-table web page as its JavaScript bridge: before a play the page checks the
 * remaining count, cost and free space against a LuckyTableBean, then submits the play data.
 * submitData signs and posts that data, swaps the stored bean for the server's reply and calls
 * window.SubmitResult() in the page. Each check shows a failure dialog itself when it returns
 * false, and strings the page stores share the same ShareUtils keys as JS2AndroidUtil.
 */
package com.alpha.ysy.utils;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.alpha.ysy.bean.LuckyTableBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;

public class JSLuckyTableAndroidUtil {
    private Activity mActivity;
    private View view;
    private WebView webView;
    /**
     * State shared by every check; it starts as the constructor's bean, and each successful submit
     * replaces it, so later checks read the server's newest values.
     */
    private LuckyTableBean ltb;
    private     HomeActivityViewModel   viewModel;

    public JSLuckyTableAndroidUtil(Activity mActivity,HomeActivityViewModel viewModel,LuckyTableBean ltb) {
        this.mActivity = mActivity;
        view = mActivity.getWindow().peekDecorView();
        webView = mActivity.findViewById(R.id.web_view);
        this.ltb = ltb;
        this.viewModel = viewModel;
    }

    /**
     * Called only after a successful submit; it tells the page the result is ready and ignores the
     * script's return value.
     */
    private void SubmitResult()
    {
        mActivity.runOnUiThread(new java.lang.Runnable() {
            @Override
            public void run() {
                webView.post(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        try {
                            webView.evaluateJavascript("window.SubmitResult();", new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String s) {

                                }
                            });
                        }catch (Exception ex) {
                            DialogUtils.showFailedDialog(mActivity,view,"调用失败");
                        }
                    }
                });
            }
        });
    }

    @JavascriptInterface
    public void submitData(String data) {
        String token = ShareUtils.getToken();
        // Signed like the score reward: token, millisecond timestamp and fixed "1".
        String tick = System.currentTimeMillis()  + "";
        String sign  = Utils.GetSign(token,tick,1 + "");
        viewModel.PostLuckyTable(token, tick, sign, 1+ "",data, new onResponseListener<LuckyTableBean>() {
            @Override
            public void onSuccess(LuckyTableBean luckyTableBean) {
                ltb = luckyTableBean;
                Log.d("https", "提交成功:" + ltb.getsurplusTimes());
                // The bean is replaced first, so checks the page makes inside SubmitResult already
                // see the new remaining count.
                SubmitResult();
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(mActivity,view,e.getMessage());
            }
        });
    }

    @JavascriptInterface
    public boolean CheckSurplusTimes() {
        Log.d("https", "获取剩余次数L:" + ltb.getsurplusTimes());
        // At least one play must remain; zero or a negative count shows "今日次数已用完" and returns
        // false.
        if (ltb.getsurplusTimes() > 0) {
            return true;
        }
        DialogUtils.showFailedDialog(mActivity, view, "今日次数已用完");
        return false;
    }

    @JavascriptInterface
    public boolean CheckCost() {
        // compareTo equals 1 only when kbfCost is strictly greater than 1, so a value of exactly 1
        // fails and shows "KBF余额不足".
        if (ltb.getkbfCost().compareTo(new BigDecimal(1)) == 1) {
            return true;
        }
        DialogUtils.showFailedDialog(mActivity, view, "KBF余额不足");
        return false;
    }

    @JavascriptInterface
    public String GetLuckeyCost() {
        // Returned exactly as the bean holds it, without checking or formatting.
        return ltb.getluckeyTableCost();
    }

    @JavascriptInterface
    public boolean CheckPlace() {
        if (ltb.getisHavePlace()) {
            return true;
        }
        DialogUtils.showFailedDialog(mActivity, view, "鱼塘没有空位");
        return false;
    }

    /**
     * Joins roomCode and key into one ShareUtils key, the same way as JS2AndroidUtil, so both
     * bridges can read each other's values.
     */
    @JavascriptInterface
    public void setString(String roomCode, String key, String value) {
        ShareUtils.putString(roomCode + key, value);
    }

    @JavascriptInterface
    public String getString(String roomCode, String key) {
        return ShareUtils.getString(roomCode + key);
    }

}
