/*
 * Stand-in for com.youth.banner.loader.ImageLoader from the Banner library, which the registry
 * does not serve: the image loader a banner asks to show each of its pictures.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    /**
     * The library's class also has createImageView(Context), which this stub lacks.
     */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
