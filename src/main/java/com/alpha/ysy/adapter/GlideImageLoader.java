/*
 * Adapts the banner library's ImageLoader so banner images load through GlideCacheUtil.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.alpha.ysy.utils.GlideCacheUtil;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {


    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {

        // path is cast to String, so the banner must be given String paths; any other type throws
        // ClassCastException.
        GlideCacheUtil.LoadImage(context,imageView, (String) path,2,0);
    }

}
