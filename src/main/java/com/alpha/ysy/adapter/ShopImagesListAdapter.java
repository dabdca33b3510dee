/*
 * Shows a list of image URL strings, one image per row of item_shop_image_list, loading each with
 * Glide through the context kept by the constructor.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.soldador.fuyu.R;

import java.util.List;

public class ShopImagesListAdapter extends CommonViewAdapter<String>{


    Context context;
    public ShopImagesListAdapter(Context context, List<String> list, int typeNum) {
        super(context, list, R.layout.item_shop_image_list);
        this.context=context;
    }

    @Override
    public void convert(ViewHolder holder, String model) {

        ImageView image = holder.getView(R.id.iv_image);

        // Writes every bound URL to the debug log under the tag "https" before the image load
        // starts.
        Log.d("https",model);
        Glide.with(context).load(model).into(image);

    }

}
