/*
 * Converts density-independent pixels to pixels, rounding up: 3 dp at density 2.75 is 8.25, which
 * is returned as 9.
 */
package com.alpha.ysy.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class Dev {
    /**
     * dp转像素px（向上取整）
     */
    public static int dp2px(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int pixel = (int) Math.ceil(metrics.density * dp);
        return pixel;
    }
}
