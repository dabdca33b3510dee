/*
 * Computes a zoom factor that fits a local image to the screen width. It decodes the file to read
 * its size and compares that with the default display size. It returns 2.0 when the path is empty
 * or the image cannot be decoded.
 */
package com.alpha.ysy.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.WindowManager;

public class BigImageUtils {
    /**
     * 获取适应屏幕的图片大小
     *
     * @param context
     * @param path    本地图片路径
     * @return
     */
    public static float getImageScale(Context context, String path) {
        if (TextUtils.isEmpty(path))
            return 2.0f;

        Bitmap bitmap = null;
        try {
            // Decodes the full bitmap only to read its dimensions. An out-of-memory error is
            // caught and leads to the 2.0 fallback.
            bitmap = BitmapFactory.decodeFile(path);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        // 必须判空
        if (bitmap == null)
            return 2.0f;

        int realWidth = bitmap.getWidth();
        int realHeight = bitmap.getHeight();
        float scale = 1.0f;

        // The context must be an Activity, or this cast throws.
        Activity activity = (Activity) context;
        WindowManager wm = activity.getWindowManager();
        int maxWidth = wm.getDefaultDisplay().getWidth();
        int maxHeight = wm.getDefaultDisplay().getHeight();

        // Each listed branch yields screen width over image width; for example, a 540 px wide
        // image on a 1080 px screen gives 2.0. An image that exactly matches the screen width or
        // height, while not exceeding the other side, matches no branch and keeps 1.0.
        if (realWidth > maxWidth && realHeight > maxHeight) {
            scale = (maxWidth * 1.0f) / realWidth;
        } else if (realWidth < maxWidth && realHeight < maxHeight) {
            scale = (maxWidth * 1.0f) / realWidth;
        } else if (realWidth <= maxWidth && realHeight > maxHeight) {
            scale = (maxWidth * 1.0f) / realWidth;
        } else if (realWidth > maxWidth && realHeight <= maxHeight) {
            scale = (maxWidth * 1.0f) / realWidth;
        }
        // The bitmap was needed only for its size, so it is recycled before returning.
        bitmap.recycle();
        return scale;
    }
}
