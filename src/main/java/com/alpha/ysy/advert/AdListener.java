/*
 * Contract every ad provider implements: show an ad, then report close or error.
 */
package com.alpha.ysy.advert;

import android.app.Activity;

public interface AdListener {
    public interface adCloseListener {
        public void onClose(String tag);

        public void onError(String msg);
    }

    public void showAdListener(Activity activity, String userId, adCloseListener adClose);
}
