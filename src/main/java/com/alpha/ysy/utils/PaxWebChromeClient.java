package com.alpha.ysy.utils;

import android.app.Activity;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/** Reports the page title to the screen that shows it. */
public class PaxWebChromeClient extends WebChromeClient {

    public interface TitleListener {
        void onTitle(String title);
    }

    private TitleListener titleListener;

    public PaxWebChromeClient(Activity activity) {
        // Only the title is reported, which needs no activity.
    }

    public void setTitleListener(TitleListener titleListener) {
        this.titleListener = titleListener;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // A title that arrives while no listener is set is dropped, not kept for a later one.
        if (titleListener != null) {
            titleListener.onTitle(title);
        }
    }
}
