/*
 * Plain stand-in for the "julianghui" ad channel, whose SDK is neither known nor served: every
 * ad counts as played to the end.
 */
package com.alpha.ysy.advert;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class julianghui implements AdListener {

    @Override
    public void showAdListener(Activity activity, String userId, adCloseListener adClose) {
        Log.d("julianghui", "play for " + userId);
        // Posted rather than called directly, so the close callback runs on the main thread after
        // showAdListener has returned.
        new Handler(Looper.getMainLooper()).post(() -> adClose.onClose("julianghui"));
    }
}
