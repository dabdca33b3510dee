/*
 * Gives a WebView page a system file chooser. onShowFileChooser keeps the page's callback and
 * starts the chooser intent from the activity. The activity must pass its onActivityResult here,
 * which delivers the picked URIs and clears the callback. Only one callback is pending at a time.
 */
package com.ysy.commonlib.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Lets the page pick files: the chooser opens from the activity, which hands its result back
 * through onActivityResult.
 */
public class PaxWebChromeClient extends WebChromeClient {

    /**
     * Request code that marks this chooser's result among the activity's other results.
     */
    private static final int REQUEST_FILE_CHOOSER = 0x5a1;

    private final Activity activity;
    /**
     * Callback of the chooser now open; null when none is waiting.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public PaxWebChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // A callback from an earlier chooser that never returned is answered with null, as for a
        // cancel, before the new one replaces it.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        try {
            activity.startActivityForResult(params.createIntent(), REQUEST_FILE_CHOOSER);
        } catch (ActivityNotFoundException e) {
            // No app handles the chooser intent. The callback is dropped, and false tells the
            // WebView that no chooser was shown.
            filePathCallback = null;
            return false;
        }
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes, or arriving with no callback waiting, are ignored.
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        // parseResult turns the chooser's result into URIs, or null when the user cancelled.
        filePathCallback.onReceiveValue(FileChooserParams.parseResult(resultCode, data));
        // Cleared so that the next chooser starts without a stale callback.
        filePathCallback = null;
    }
}
