/*
 * Plays one rewarded video ad and hands control back to the caller when the ad is closed. onCreate
 * keeps the screen on, reads the source tag passed in the "ad.source.type" extra, then requests an
 * ad from the ad SDK. Once the ad loads, listeners are attached and the ad is shown straight away.
 * Closing the ad calls AdComplete, which returns RESULT_OK with the same tag under "source", so
 * the starting screen can tell which request finished.
 */
package com.alpha.ysy.ui.bak;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.WindowManager;

import com.alpha.ysy.AppConfig;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.soldador.fuyu.R;

public class RewardVideoAdActivity extends AppCompatActivity {
    private TTAdNative mTTAdNative;
    private TTRewardVideoAd mttRewardVideoAd;
    /**
     * Tag from the launching Intent, echoed back in the result; it is null if the extra was
     * absent.
     */
    private String adSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while the video plays, since the user may not touch the screen
        // during it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_reward_video_ad);
        adSource = getIntent().getStringExtra("ad.source.type");
        Log.i("REWARD_VIDEO_AD", "RewardVideoAdActivity ad source is " + adSource);
        initOceanengineAd();
    }

    private void AdComplete() {
        // Only onAdClose calls this, not onVideoComplete, so the result is returned only once the
        // user closes the ad.
        Intent intent = new Intent();
        intent.putExtra("source", adSource);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void initOceanengineAd() {
        String rewardVideoCodeId = AppConfig.OCEANENGINE_AD_UNIT_ID;
        // Asks for one vertical ad with 1080x1920 images and a reward labelled 钻石 with an amount
        // of 100; these reward values go to the SDK and are not read anywhere else in this class.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(rewardVideoCodeId) //广告ID
                .setSupportDeepLink(true)
                .setAdCount(1) //加载的广告数量
                .setImageAcceptedSize(1080, 1920)
                .setRewardName("钻石")
                .setRewardAmount(100)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        // The ad loader is bound to this activity as its context.
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                mttRewardVideoAd = ttRewardVideoAd;

                // Listeners are attached before showRewardVideoAd is called, so the close callback
                // is in place when the ad starts.
                mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {
                        Log.i("REWARD_VIDEO_AD", "onAdClose");
                        // Closing ends the activity with RESULT_OK whether the video was watched
                        // to the end or skipped, because onSkippedVideo and onRewardVerify do
                        // nothing.
                        AdComplete();
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.i("REWARD_VIDEO_AD", "onVideoComplete");
                    }

                    @Override
                    public void onVideoError() {
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                mttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                    }
                });
                //展示广告
                mttRewardVideoAd.showRewardVideoAd(RewardVideoAdActivity.this);

            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }
}
