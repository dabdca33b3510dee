/*
 * Shows a Baidu reward video. showAdListener stores the callback and activity and starts a load.
 * The ad is shown once it has downloaded and is ready, and completion, early close or failure is
 * reported through adCloseListener.
 */
package com.alpha.ysy.advert;

import android.app.Activity;
import android.util.Log;

import com.alpha.ysy.AppConfig;
import com.baidu.mobads.rewardvideo.RewardVideoAd;

public class baidu implements AdListener, RewardVideoAd.RewardVideoAdListener {
    public static final String TAG = "RewardVideoActivit2y";
    public RewardVideoAd mRewardVideoAd;
    private Activity activity;
    private adCloseListener adClose;
    /**
     * Counts consecutive reloads triggered by onAdFailed; reset to zero once a downloaded ad is
     * ready.
     */
    private int adtimes = 0;

    public void initOceanengineAd() {
        Log.d(TAG, "广告开始调用");

        mRewardVideoAd = new RewardVideoAd(activity, AppConfig.BAIDU_AD_PLACE_ID, this, true);
        mRewardVideoAd.load();
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.d(TAG, "onVideoDownloadSuccess");
        Log.d(TAG, "onVideoDownloadSuccess,isReady=" + mRewardVideoAd.isReady());
        if (mRewardVideoAd.isReady()) {
            this.adtimes = 0;
            mRewardVideoAd.show();
        } else {
            adClose.onError("没有广告资源");
            Log.d(TAG, "没有广告资源");
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.d(TAG, "onVideoDownloadFailed");
        adClose.onError("视频加载失败");

    }

    @Override
    public void playCompletion() {
        adClose.onClose("baidu");
        Log.d(TAG, "playCompletion");
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
    }

    @Override
    public void onAdClick() {
        Log.d(TAG, "onAdClick");
    }

    @Override
    public void onAdClose(float v) {
        // A close value below 1.0 is treated as the video not being watched through, so an error
        // is reported instead of a reward.
        if (v < 1.0) {
            adClose.onError("强行退出，无奖励");
        }
    }

    @Override
    public void onAdFailed(String s) {
        // Reloads up to 50 times in a row before giving up with an error.
        if (this.adtimes < 50) {
            this.adtimes++;
            mRewardVideoAd.load();
        } else {
            adClose.onError("视频加载失败");
        }
        Log.d(TAG, "onAdFailed" + s);
    }

    @Override
    public void showAdListener(Activity activity, String userId, adCloseListener adClose) {
        // Stored before loading because every SDK callback reports through it. Exceptions during
        // loading are swallowed, so the caller gets no callback in that case.
        this.adClose = adClose;
        try {
            this.activity = activity;
            initOceanengineAd();
        } catch (Exception msg) {

        }
    }
}
