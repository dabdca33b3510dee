/*
 * Plays a reward video through MTGRewardVideoHandler. initMTGAd builds a handler for the
 * configured placement and unit, registers a listener, then loads. The listener shows the ad as
 * soon as the video itself has loaded. It turns load or show failures and the close event into
 * adCloseListener calls, and shows a toast for failures.
 */
package com.alpha.ysy.advert;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alpha.ysy.AppConfig;
import com.alpha.ysy.utils.ToastUtils;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

public class mtad implements AdListener {
    private adCloseListener adClose;
    private String logKey = "mtad";
    private void initMTGAd(Activity activity, String userid) {
        Log.d(logKey, "调用开始");
        // Held only in this local variable; the listener below calls show on it.
        MTGRewardVideoHandler mMTGRewardVideoHandler = new MTGRewardVideoHandler(activity, AppConfig.MT_PLACEMENT_ID, AppConfig.MT_UNIT_ID);
        mMTGRewardVideoHandler.setRewardVideoListener(new RewardVideoListener() {
            // Only logs. Showing waits for onVideoLoadSuccess, when the video is ready.
            @Override
            public void onLoadSuccess(String s, String s1) {
                // The isEmpty check swaps a null or empty id for an empty string, so the log never
                // reads "null".
                Log.d(logKey, "onLoadSuccess: " + (TextUtils.isEmpty(s) ? "" : s)
                        + "  " + s1);
            }

            @Override
            public void onVideoLoadSuccess(String s, String s1) {
                mMTGRewardVideoHandler.show("1", userid);
                Log.d(logKey, "onVideoLoadSuccess: " + (TextUtils.isEmpty(s) ? "" : s)
                        + "  " + s1);
            }

            // Load and show failures both show the message and report onError, so the caller hears
            // of either one.
            @Override
            public void onVideoLoadFail(String errorMsg) {
                Log.d(logKey, "onVideoLoadFail errorMsg:" + errorMsg);
                ToastUtils.showToast(errorMsg);
                adClose.onError(errorMsg);
            }

            @Override
            public void onShowFail(String errorMsg) {
                Log.d(logKey, "onShowFail=" + errorMsg);
                ToastUtils.showToast(errorMsg);
                adClose.onError(errorMsg);
            }

            @Override
            public void onAdShow() {
                Log.d(logKey, "onAdShow");
            }

            @Override
            public void onAdClose(boolean isCompleteView, String RewardName, float RewardAmout) {
                Log.d(logKey, "onAdClose rewardinfo :" + "RewardName:" + RewardName
                        + "RewardAmout:" + RewardAmout + " isCompleteView：" + isCompleteView);
                // Only a complete view earns onClose; a view closed early reports onError.
                if (isCompleteView) {
                    adClose.onClose("mtad");
                } else {
                    adClose.onError("强行退出，无奖励");
                }
            }

            @Override
            public void onVideoAdClicked(String s, String s1) {
                Log.d(logKey, "onVideoAdClicked : " + (TextUtils.isEmpty(s) ? "" : s)
                        + "  " + s1);
            }

            @Override
            public void onVideoComplete(String s, String s1) {
                Log.d(logKey, "onVideoComplete : " + (TextUtils.isEmpty(s) ? "" : s)
                        + "  " + s1);
            }

            @Override
            public void onEndcardShow(String s, String s1) {
                Log.d(logKey, "onEndcardShow : " + (TextUtils.isEmpty(s) ? "" : s) + "  " + s1);
            }
        });
        // Called after the listener is registered, so no load callback is missed.
        mMTGRewardVideoHandler.load();
    }

    @Override
    public void showAdListener(Activity activity, String userId, adCloseListener adClose) {
        this.adClose = adClose;
        try {
            initMTGAd(activity, userId);
        } catch (Exception msg) {
            // String.valueOf turns a null exception message into the text "null" for the log. The
            // caller gets no callback here.
            Log.d(logKey, String.valueOf(msg.getMessage()));
        }
    }
}
