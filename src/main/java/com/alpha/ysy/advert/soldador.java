/*
 * Shows the in-app VideoActivity and waits for its result broadcast, which calls the caller's
 * callback once.
 */
package com.alpha.ysy.advert;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alpha.ysy.ui.main.VideoActivity;

public class soldador extends BroadcastReceiver implements AdListener {
    /**
     * Static so that whichever soldador instance receives the broadcast can reach the callback
     * stored by showAdListener.
     */
    private static adCloseListener adCustomeClose;

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.d("https:", "返回信息了：" + context + ":" + intent.getAction());
        if (adCustomeClose == null) {
            Log.d("https:", "错误:adclose is null");

            return;
        }
        if (intent.getAction().equals("com.soldador.fuyu.listenerad")) {
            // A missing result extra counts as failure.
            boolean result = intent.getBooleanExtra("result", false);
            if (result) {
                adCustomeClose.onClose("soldador");
            } else {
                adCustomeClose.onError("广告播放失败");
            }
            // Cleared after one use, so a repeated broadcast only logs the null-callback message.
            adCustomeClose = null;
        }
    }

    public void initOceanengineAd(Activity activity, String userId) {
        VideoActivity.Show(activity, userId);
    }

    @Override
    public void showAdListener(Activity activity, String userId, adCloseListener adCustomeClose) {
        soldador.adCustomeClose = adCustomeClose;
        try {
            initOceanengineAd(activity, userId);
        } catch (Exception msg) {

        }
    }
}
