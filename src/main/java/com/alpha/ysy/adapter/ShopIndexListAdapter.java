/*
 * Supplies item_shopindex_list rows for a list of ShopContentBean and keeps the constructor's
 * context in a field.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.ShopContentBean;
import com.soldador.fuyu.R;

import java.util.List;

public class ShopIndexListAdapter extends CommonViewAdapter<ShopContentBean>{


    Context context;
    public ShopIndexListAdapter(Context context, List<ShopContentBean> list, int typeNum) {
        super(context, list, R.layout.item_shopindex_list);
        this.context=context;
    }

    @Override
    public void convert(ViewHolder holder, final ShopContentBean model) {
        LinearLayout itemLayout = holder.getView(R.id.ll_item);

        ImageView gameIcon = holder.getView(R.id.iv_gameIcon);
        TextView name = holder.getView(R.id.tv_name);
        TextView des = holder.getView(R.id.tv_des);
        TextView num = holder.getView(R.id.tv_num);
        ImageView enter = holder.getView(R.id.iv_enter);


        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }

}
