/*
 * Plain stand-in for the Baidu ad SDK's rewarded video (com.baidu.mobads.rewardvideo), which is not
 * rebuilt: loading always finds a video, and showing it "plays" it to the end at once (shown,
 * completed, closed after the whole video); every answer comes on the main thread.
 */
package com.baidu.mobads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAd {

    public interface RewardVideoAdListener {
        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdShow();

        void onAdClick();

        /** playScale: the part of the video that was played, 1 for all of it. */
        void onAdClose(float playScale);

        void onAdFailed(String reason);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final RewardVideoAdListener listener;
    private boolean ready;

    /**
     * adPlaceId is ignored in this stub; the Baidu SDK loads the ad for that place.
     */
    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = true;
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        ready = false;
        main.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }
}
