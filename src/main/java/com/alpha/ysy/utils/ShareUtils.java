/*
 * Reads and writes one private SharedPreferences file reached through the application instance,
 * with fixed keys for the token, the user id and a pay-success flag. Missing values come back as
 * "", 0 or false, depending on the getter.
 */
package com.alpha.ysy.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alpha.ysy.app.MyApplication;

/**
 * The app's stored values. Strings read as "" when absent, so callers may compare them directly.
 */
public class ShareUtils {

    private static final String NAME = "fuyu";

    public static final String TOKEN = "token";

    public static final String USER_ID = "userId";

    private static final String PAY_SUCCESS = "paySuccess";

    /**
     * Looked up on each call; apply writes to disk in the background, but later reads in the same
     * process see the new value at once.
     */
    private static SharedPreferences preferences() {
        return MyApplication.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return preferences().getString(key, "");
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static int getInt(String key) {
        return preferences().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public static String getToken() {
        return getString(TOKEN);
    }

    public static String getUserId() {
        return getString(USER_ID);
    }

    public static void clearToken() {
        // Removing the key makes getToken return "" again.
        preferences().edit().remove(TOKEN).apply();
    }

    public static boolean getPaySuccess() {
        return preferences().getBoolean(PAY_SUCCESS, false);
    }

    public static void putPaySuccess(boolean paySuccess) {
        preferences().edit().putBoolean(PAY_SUCCESS, paySuccess).apply();
    }
}
