/*
 * Reads and writes boolean flags in one private SharedPreferences file. A null context makes the
 * setter do nothing and the getter return the caller's default.
 */
package com.alpha.ysy.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class BaiDuAdUtils {
    private static final String MOBADS_PERMISSIONS = "mobads_permissions";

    public static void setBoolean(Context context, String paramString, boolean value) {
        if (context != null) {
            SharedPreferences.Editor localEditor = context.getSharedPreferences(
                    MOBADS_PERMISSIONS, Context.MODE_PRIVATE).edit();
            localEditor.putBoolean(paramString, value);
            // apply() writes to disk asynchronously, but getBoolean sees the new in-memory value
            // at once.
            localEditor.apply();
        }

    }

    public static boolean getBoolean(Context context, String key, boolean paramBoolean) {
        boolean result = paramBoolean;
        if (context != null) {
            SharedPreferences localSharedPreferences = context.getSharedPreferences(MOBADS_PERMISSIONS,Context.MODE_PRIVATE);
            result = localSharedPreferences.getBoolean(key, paramBoolean);
        }

        return result;
    }
}
