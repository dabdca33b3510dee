/*
 * Loads and plays a TTAdSdk reward video for one user. showAdListener stores the callback, then
 * initOceanengineAd builds the request slot and loads. When the ad arrives, its interaction and
 * download listeners are attached and it is shown right away. The reward flag set by
 * onRewardVerify decides at close time whether the caller gets onClose or onError.
 */
package com.alpha.ysy.advert;

import android.app.Activity;

import com.alpha.ysy.AppConfig;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class chuanshanjia implements AdListener {
    private TTAdNative mTTAdNative;
    private TTRewardVideoAd mttRewardVideoAd;
    private adCloseListener adClose;
    /**
     * Written by onRewardVerify and read in onAdClose; reset for each loaded ad so an earlier ad's
     * reward never carries over.
     */
    private boolean rewardVerified;

    public void initOceanengineAd(Activity activity, String userId) {
        String unitId = AppConfig.OCEANENGINE_AD_UNIT_ID;
        // Built on each call, so every request carries the current user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(unitId)
                .setSupportDeepLink(true)
                .setAdCount(100)
                .setImageAcceptedSize(1080, 1920)
                .setRewardName("钻石") //奖励的名称
                .setRewardAmount(100)   //奖励的数量
                .setUserID(userId)  //用户id
                .setOrientation(TTAdConstant.VERTICAL) //期望视频的播放方向
                .build();

        //创建TTAdNative对象,用于调用广告请求接口
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        //创建广告请求回调监听
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // A request failure reaches the caller as onError with the SDK's message, and nothing
            // is shown.
            @Override
            public void onError(int code, String message) {
                //广告请求失败回调
                adClose.onError(message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                //广告素材加载完成的回调
                mttRewardVideoAd = ad;
                // Cleared before the listeners are attached, so only this ad's onRewardVerify can
                // enable the reward.
                rewardVerified = false;
                mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        //广告展示的回调
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        //广告栏点击的回调
                    }

                    // Close is where the outcome gets reported: a verified reward gives onClose
                    // with the channel name, and anything else, a skip included, gives onError.
                    @Override
                    public void onAdClose() {
                        //广告关闭的回调
                        if (rewardVerified) {
                            adClose.onClose("chuanshanjia");
                        } else {
                            adClose.onError("视频未播放完成");
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        //广告完成的回调
                    }

                    @Override
                    public void onVideoError() {
                        //广告展示或播放错误的回调
                        adClose.onError("视频加载失败");
                    }

                    // Keeps the SDK's verdict, which may be false, so onAdClose sees the latest
                    // result.
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                        //奖励验证的回调
                        rewardVerified = rewardVerify;
                    }

                    @Override
                    public void onSkippedVideo() {
                        //广告跳过的回调
                    }
                });

                //设置下载回调监听
                mttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    // Download progress is ignored; these callbacks only satisfy the listener
                    // interface.
                    @Override
                    public void onIdle() {
                        //未开始下载的回调
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        //下载中回调
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        //下载暂停的回调
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        //下载失败的回调
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        //下载完成的回调
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        //下载并安装完成的回调
                    }
                });
                //播放广告
                mttRewardVideoAd.showRewardVideoAd(activity);
            }

            // Caching needs no handling because the ad is already shown from onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {
                //广告视频加载到本地缓存的回调
            }
        });
    }

    @Override
    public void showAdListener(Activity activity, String userId, adCloseListener adClose) {
        // Set before loading because every callback reports through this field. Exceptions from
        // loading are swallowed, leaving the caller without a callback.
        this.adClose = adClose;
        try {
            initOceanengineAd(activity, userId);
        } catch (Exception msg) {

        }
    }
}
