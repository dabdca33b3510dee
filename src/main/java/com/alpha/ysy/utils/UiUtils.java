package com.alpha.ysy.utils;

import android.app.Activity;
import android.content.res.TypedArray;

public class UiUtils {

    // Ascending attribute ids, as obtainStyledAttributes expects.
    private static final int[] WINDOW_ATTRS = {
            android.R.attr.windowIsFloating,
            android.R.attr.windowIsTranslucent,
            android.R.attr.windowSwipeToDismiss,
    };

    /** Whether the activity's window theme is translucent, floating or swipe-to-dismiss. */
    public static boolean isTranslucentOrFloating(Activity activity) {
        TypedArray ta = activity.getTheme().obtainStyledAttributes(WINDOW_ATTRS);
        try {
            // Indexes 0 to 2 follow the order of WINDOW_ATTRS.
            return ta.getBoolean(0, false) || ta.getBoolean(1, false) || ta.getBoolean(2, false);
        } finally {
            // Recycled in finally, so the array is released even if a read throws.
            ta.recycle();
        }
    }
}
