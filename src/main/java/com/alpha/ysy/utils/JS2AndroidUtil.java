/*
 * Bridges a web page's JavaScript to native Android behavior: the page calls the
 * @JavascriptInterface methods to report loading progress, read the token and stored strings, open
 * pages, show an intro dialog and request rewarded ads. A finished ad flows through CallAd, then
 * setAdAward, then a view-model request, and the result is pushed back into the page through
 * jsInvokeSetScore or jsInvokeSetOfflineKbf, which call window.jsInvoke. Views and dialogs are
 * created once in the constructor and shared by all later calls. UI work is posted with
 * runOnUiThread, because views may only be touched on the main thread.
 */
package com.alpha.ysy.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alpha.ysy.advert.AdFactory;
import com.alpha.ysy.advert.AdListener;
import com.alpha.ysy.app.MyApplication;
import com.alpha.ysy.bean.AdAwardScoreBean;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.bean.DoubleOfflineKbfBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.home.NewViewActivity;
import com.alpha.ysy.view.AdScoreAwardDialog;
import com.alpha.ysy.view.ContentDialog;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.soldador.fuyu.databinding.DialogPromptcloseBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigInteger;

public class JS2AndroidUtil {
    private Activity mActivity;
    private View view;
    private WebView webView;
    private ProgressBar progressBar;
    private LinearLayout llBox;
    private TextView progressRate;
    private TextView progressTip;
    private LinearLayout llloadingimg;
    /**
     * Built once in the constructor and reused; its text is filled by LoadContent on the first
     * request.
     */
    private ContentDialog<DialogContentBinding> bounseIntroduce; //分红介绍
    /**
     * Set to true after the first LoadContent answer, success or failure, so later requests only
     * re-show the dialog and never fetch again.
     */
    private boolean loadBounseIntroduce = false;//是否已加载分红介绍
    QMUITipDialog   loadDialog;    //弹框
    private     HomeActivityViewModel   viewModel;

    /**
     * Shared by the ad error path and both reward paths; each one rewrites its title and text
     * before showing it.
     */
    private AdScoreAwardDialog dialogAward;/*广告回调*/
    private CustomDialog<DialogPromptcloseBinding> adOver;
    /**
     * Handed to the ad listener when an ad is shown.
     */
    private String userID  = "";
    /**
     * Every findViewById below searches the activity's current layout, so the activity must have
     * set its content view first or those fields stay null.
     */
    public JS2AndroidUtil(Activity mActivity,HomeActivityViewModel viewModel,String userID) {
        Log.d("getProcessName", getProcessName(mActivity));
        Log.d("js2android", "初始化");
        this.mActivity = mActivity;
        this.userID = userID;
        this.viewModel = viewModel;
        dialogAward = new AdScoreAwardDialog(mActivity, 287);
        // peekDecorView returns null if the window's decor has not been created yet; the result is
        // used only as the anchor for failure dialogs.
        view = mActivity.getWindow().peekDecorView();

        /* 加载奖励提示 */
        bounseIntroduce = new ContentDialog<>(mActivity, R.layout.dialog_content, 300);
        // Cannot be dismissed by touching outside, and its close button is hidden, so the user
        // must leave it through the layout's other controls.
        adOver = new CustomDialog<DialogPromptcloseBinding>(mActivity,R.layout.dialog_promptclose,300);
        adOver.setCanceledOnTouchOutside(false);
        adOver.getBindView().btnClose.setVisibility(View.GONE);
        bounseIntroduce.getBindView().btnClose.setOnClickListener(view -> {
            bounseIntroduce.dismiss();
        });

        bounseIntroduce.getBindView().tvTitle.setText("分红鱼介绍");

        loadDialog = DialogUtils.showLoadingDialog(mActivity,"加载中...");

        llloadingimg = mActivity.findViewById(R.id.ll_loadingimg);
        llBox = mActivity.findViewById(R.id.progressLayout);
        webView = mActivity.findViewById(R.id.wv_fish);
        progressRate = mActivity.findViewById(R.id.progressRate);
        progressTip = mActivity.findViewById(R.id.progressTip);
        progressBar = mActivity.findViewById(R.id.progress_bar);
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid; a null
     * context or no match gives null.
     */
    public String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    /**
     * When ended is true the progress layout is hidden and tip and rate are ignored; otherwise,
     * for example, rate 45 sets the bar to 45 and shows "45%". Exceptions are only logged.
     */
    @JavascriptInterface
    public void setProgress(final String tip, final int rate, final boolean ended) {
        Log.d("https:", "前端数据：" + tip + "," + rate + ","+ ended);
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 更新UI
                    if (ended) {
                        llBox.setVisibility(View.GONE);
                    } else {
                        progressTip.setText(tip);
                        progressBar.setProgress(rate);
                        progressRate.setText(rate + "%");
                    }
                } catch (Exception ex) {
                    Log.d("laya", String.valueOf(ex.getMessage()));
                }
            }
        });
    }

    @JavascriptInterface
    public void goLogin() {
        // Only broadcasts the intent locally; whatever receiver is registered for that action
        // decides what logging in again means.
        LocalBroadcastManager.getInstance(MyApplication.getInstance()).sendBroadcast(new Intent("com.alpha.ysy.LOGININVALID"));
    }

    @JavascriptInterface
    public String getToken() {
        return ShareUtils.getToken();
    }

    /**
     * The stored key is the two strings joined, so roomCode "r1" with key "name" is saved under
     * "r1name"; getString builds the same key to read it back.
     */
    @JavascriptInterface
    public void setString(String roomCode, String key, String value) {
        ShareUtils.putString(roomCode + key, value);
    }

    @JavascriptInterface
    public String getString(String roomCode, String key) {
        return ShareUtils.getString(roomCode + key);
    }

    /**
     * Returns "ok" at once; loading and showing happen later on the main thread.
     */
    @JavascriptInterface
    public String showBounseIntroduce() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!loadBounseIntroduce) {
                    LoadContent();
                } else {
                    bounseIntroduce.show();
                }
            }
        });
        return "ok";
    }

    @JavascriptInterface
    public String getNewAdResource() {
        // Returns before the ad is shown or rewarded; the result reaches the page later through
        // window.jsInvoke.
        CallAd("score");
        return "ok";
    }

    @JavascriptInterface
    public String getKbfOfflineNewAdResource() {
        CallAd("kbf.offline");
        return "ok";
    }

    /**
     * AdType is captured by the close callback, so the reward matches the method the page called:
     * "score" or "kbf.offline".
     */
    private void CallAd(String AdType) {
        // If an ad is already reported as playing, the request is dropped, not queued, and the
        // page gets no callback.
        if (AdFactory.isPlayAd()) {
            return;
        }
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdListener listener = AdFactory.getNewListener();

                // The loading overlay stays visible until the listener reports close or error;
                // both callbacks hide it.
                llloadingimg.setVisibility(View.VISIBLE);

                listener.showAdListener(mActivity,userID, new AdListener.adCloseListener() {
                    @Override
                    public void onClose(String msg) {
                        llloadingimg.setVisibility(View.GONE);

                        // msg from the closing ad is sent to the server as the prompt for the
                        // score reward.
                        setAdAward(AdType, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        llloadingimg.setVisibility(View.GONE);

                        // Ad failures give no reward and only show msg in the shared award dialog.
                        dialogAward.getInstance().tvTitle.setText("提示");
                        dialogAward.getInstance().tvScore.setText(msg);
                        dialogAward.show();
                    }
                });
            }
        });
    }

    /**
     * The title and url are passed as intent extras to NewViewActivity; if starting it throws, the
     * exception message is shown in a failure dialog.
     */
    @JavascriptInterface
    public void openWebUrl(String url,String title) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent(mActivity, NewViewActivity.class);
                    intent.putExtra("title",title);
                    intent.putExtra("url", url);
                    mActivity.startActivity(intent);
                }catch (Exception ex) {
                    DialogUtils.showFailedDialog(mActivity,view,ex.getMessage());
                }
            }
        });
    }

    @JavascriptInterface
    public String getDeviceType() {
        return "11";
    }

    /**
     * Shows the loading dialog, then requests content 32; both outcomes cancel it, mark the intro
     * as loaded and show the dialog, with either the content or "加载失败：" plus the error message.
     */
    private void LoadContent() {
        loadDialog.show();
        viewModel.getContent(32, new onResponseListener<ContentBean>() {
            @Override
            public void onSuccess(ContentBean content) {
                loadDialog.cancel();

                loadBounseIntroduce = true;
                ((DialogContentBinding) bounseIntroduce.getBindView()).tvContent.setText(content.getcontent());
                bounseIntroduce.show();
            }

            @Override
            public void onFailed(Throwable e) {
                loadDialog.cancel();

                loadBounseIntroduce = true;
                ((DialogContentBinding) bounseIntroduce.getBindView()).tvContent.setText("加载失败：" + e.getMessage());
                bounseIntroduce.show();
            }
        });
    }

    /**
     * 发放奖励
     *
     * @param adSource ad resource
     * @param prompt   ad prompt
     */
    private void setAdAward(String adSource, String prompt) {
        Log.i("REWARD_VIDEO_AD", "广告播放完接口调用");
        // Only "score" and "kbf.offline" do anything; any other source is ignored without a log.
        if (adSource.equals("score")) {
            Log.i("REWARD_VIDEO_AD", "ad source type is " + adSource + ",send award score .");
            String token = ShareUtils.getToken();
            // The request is signed from the token, this millisecond timestamp and the fixed value
            // "1", and the same tick and "1" are sent along with the sign.
            String tick = System.currentTimeMillis() + "";
            String sign = Utils.GetSign(token, tick, 1 + "");
            viewModel.toAdAwardScore(token, tick, sign, 1 + "", prompt, new onResponseListener<AdAwardScoreBean>() {
                @Override
                public void onSuccess(AdAwardScoreBean bean) {
                    // The page's score is updated before either dialog opens.
                    jsInvokeSetScore(bean.getScore());

                    // isOver chooses the dialog: true uses adOver, which cannot be closed by an
                    // outside touch and has no close button; false uses the ordinary award dialog.
                    if (bean.getisOver()) {
                        ((DialogPromptcloseBinding) adOver.getBindView()).tvTitle.setText("恭喜");
                        ((DialogPromptcloseBinding) adOver.getBindView()).tvContent.setText(bean.getprompt());
                        ((DialogPromptcloseBinding) adOver.getBindView()).tvContent.setGravity(Gravity.CENTER);
                        adOver.show();
                    } else {
                        dialogAward.getInstance().tvTitle.setText("恭喜");
                        dialogAward.getInstance().tvScore.setText(bean.getprompt());
                        dialogAward.show();
                    }
                }

                @Override
                public void onFailed(Throwable e) {
                    // Failures are only logged; the page and the user receive nothing.
                    Log.i("REWARD_VIDEO_AD", "error:ad source type is " + adSource + ",send kbf of offline error :" + e.getMessage());
                }
            });
        } else if (adSource.equals("kbf.offline")) {
            // Needs no token or sign here; on success the page gets the new offline values and the
            // user sees a fixed "收益已到账" message.
            viewModel.toDoubleOfflineKbf(new onResponseListener<DoubleOfflineKbfBean>() {
                @Override
                public void onSuccess(DoubleOfflineKbfBean bean) {
                    Log.i("REWARD_VIDEO_AD", "ad source type is " + adSource + ",send kbf of offline .");

                    jsInvokeSetOfflineKbf(bean.getKbfDisplay(), bean.getKbf(), bean.getKbfDisplayUnit());

                    dialogAward.getInstance().tvTitle.setText("提示");
                    dialogAward.getInstance().tvScore.setText("收益已到账");
                    dialogAward.show();
                }

                @Override
                public void onFailed(Throwable e) {
                    Log.i("REWARD_VIDEO_AD", "error:ad source type is " + adSource + ",send kbf of offline error :" + e.getMessage());
                }
            });
        }
    }

    /**
     * js set score
     *
     * @param score user's score
     */
    public void jsInvokeSetScore( final BigInteger score) {
        // Two hops: runOnUiThread reaches the main thread, then webView.post queues the script on
        // the WebView's own message queue.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Score 120 gives the JavaScript literal "{\"score\":120}", so
                            // window.jsInvoke receives code 1 and a JSON string, not an object,
                            // which the page must parse.
                            String args = "\"{\\\"score\\\":" + score + "}\"";
                            Log.i("REWARD_VIDEO_AD", "jsInvokeSetScore args :" + args);
                            // The return value of the script is ignored; only an exception thrown
                            // here produces a toast.
                            webView.evaluateJavascript("javascript:window.jsInvoke(1," + args + ");", new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String s) {

                                }
                            });
                        } catch (Exception e) {
                            ToastUtils.showToast("回调WebView失败");
                        }
                    }
                });
            }
        });
    }

    /**
     * js set offline kbf
     */
    public void jsInvokeSetOfflineKbf(double kbfDisplay, double kbf, String kbfDisplayUnit) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // For example 1.5, 1500.0 and "K" give
                            // "{\"kbfDisplay\":1.5,\"kbf\":1500.0,\"kbfDisplayUnit\":\"K\"}"; the
                            // doubles print in Java's own format, and the unit is inserted without
                            // escaping.
                            String args = "\"{\\\"kbfDisplay\\\":" + kbfDisplay + ",\\\"kbf\\\":" + kbf +
                                    ",\\\"kbfDisplayUnit\\\":\\\"" + kbfDisplayUnit + "\\\"}\"";
                            Log.i("REWARD_VIDEO_AD", "js invoke args :" + args);
                            // Code 2 tells window.jsInvoke that this string carries the offline
                            // values, not a score.
                            webView.evaluateJavascript("javascript:window.jsInvoke(2," + args + ");", new ValueCallback<String>() {
                                @Override
                                public void onReceiveValue(String s) {

                                }
                            });
                        } catch (Exception e) {
                            ToastUtils.showToast("回调WebView失败");
                        }
                    }
                });
            }
        });
    }

}
