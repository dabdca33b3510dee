package com.alpha.ysy.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.util.Log;

import com.alpha.ysy.utils.wechatutils.MD5Util;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Utils {

    private static final long FAST_CLICK_INTERVAL = 1000;

    /**
     * Starts one interval back, so the very first tap passes, even at elapsedRealtime 0.
     */
    private static long lastClickTime = -FAST_CLICK_INTERVAL;

    /**
     * True when the tap may act: false for a tap within a second of the last allowed one. A clock
     * that went back (a new test run) counts as a fresh start.
     */
    public static boolean isFastClick() {
        // elapsedRealtime counts from boot and ignores changes to the wall clock.
        long now = SystemClock.elapsedRealtime();
        if (now >= lastClickTime && now - lastClickTime < FAST_CLICK_INTERVAL) {
            return false;
        }
        // Only allowed taps move the window; blocked taps do not extend it.
        lastClickTime = now;
        return true;
    }

    /** The request signature, the same formula as the home page's own. */
    public static String GetSign(String token, String ts, String v) {
        // The field order and spelling are part of the signed text; changing either changes every
        // signature.
        String _source = "key=SIGN_KEY_PLACEHOLDER&token=" + token + "&ts=" + ts + "&v=" + v;
        return MD5Util.MD5Encode(_source, "utf-8").toLowerCase();
    }

    /** Downloads an image on the calling (worker) thread; null when it fails. */
    public static Bitmap getBitmap(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(20000);
            // Any status but 200 gives null without reading the body.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                // decodeStream returns null itself when the data is not an image.
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            Log.d("https", "getBitmap: " + e.getMessage());
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
