/*
 * Loads a URL into an ImageView through Glide with disk caching, optionally cropped to a circle or
 * given rounded corners; the three-argument form passes zeros for both, so it gets neither.
 */
package com.alpha.ysy.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ysy.commonlib.utils.DevicesUtils;

public class GlideCacheUtil {

    public static void LoadImage(Context context, ImageView imageView, String url) {
        LoadImage(context, imageView, url, 0, 0);
    }

    /**
     * radiusDp: rounded corners of that many dp (0 = none); circle: 1 crops the image to a circle
     * (used for avatars).
     */
    public static void LoadImage(Context context, ImageView imageView, String url, int radiusDp, int circle) {
        // ALL keeps both the downloaded data and the transformed result on disk, so a reload with
        // the same options needs no new download or transform.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // circle == 1 wins, so radiusDp is ignored for circles; any other circle value falls
        // through to the radius check.
        if (circle == 1) {
            options = options.circleCrop();
        } else if (radiusDp > 0) {
            // Center-cropping first fills the view, so the rounded corners land on the visible
            // edges; the radius is converted from dp to pixels.
            options = options.transforms(new CenterCrop(), new RoundedCorners(DevicesUtils.dip2px(context, radiusDp)));
        }
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
