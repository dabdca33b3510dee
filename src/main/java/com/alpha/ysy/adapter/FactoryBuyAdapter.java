/*
 * Shows material packages as selectable boxes, each with a material amount and a KBF price, and
 * reports taps back by package id. The host registers a listener with setItemOnClickListener, and
 * convert wires each box's click to it. Each item's isDefault flag decides which box gets the
 * highlighted orange style and which boxes stay grey.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.FactoryMaterialBean;
import com.soldador.fuyu.R;

import java.util.List;

public class FactoryBuyAdapter extends CommonViewAdapter<FactoryMaterialBean> {

    Context context;

    public FactoryBuyAdapter(Context context, List<FactoryMaterialBean> msgList, int layoutId) {
        super(context, msgList, R.layout.item_buymaterial);
        this.context=context;
    }

    @Override
    public void convert(ViewHolder holder, FactoryMaterialBean factoryMaterialBean) {
        TextView tv_material = holder.getView(R.id.tv_material);
        TextView tv_kbf = holder.getView(R.id.tv_kbf);
        LinearLayout ll_box = holder.getView(R.id.ll_box);

        tv_material.setText(factoryMaterialBean.getmaterialAmount()+"鱼精");
        tv_kbf.setText(factoryMaterialBean.getkbfAmount()+"KBF");

        // The lambda reads _itemOnClickListener when the box is tapped, so setItemOnClickListener
        // must have been called before any tap, though not before binding. The id passed is the
        // package's own id, not its position.
        ll_box.setOnClickListener(v -> {
            _itemOnClickListener.onItemClickListener(factoryMaterialBean.getid());
        });

        // Both branches set the text colours and the background, so a recycled box cannot keep the
        // highlighted look of an earlier default item.
        if(factoryMaterialBean.getisDefault()){
            tv_material.setTextColor(Color.parseColor("#ffffff"));
            tv_kbf.setTextColor(Color.parseColor("#ffffff"));
            ll_box.setBackgroundResource(R.drawable.shape_circle_background_orange);
        }else{
            tv_material.setTextColor(Color.parseColor("#999999"));
            tv_kbf.setTextColor(Color.parseColor("#999999"));
            ll_box.setBackgroundResource(R.drawable.shape_shadow_grey);
        }
    }

    private FactoryBuyAdapter.ItemOnClickListener _itemOnClickListener;

    public void setItemOnClickListener(FactoryBuyAdapter.ItemOnClickListener itemOnClickListener) {
        this._itemOnClickListener = itemOnClickListener;
    }

    public interface ItemOnClickListener{
        void onItemClickListener(int id);
    }
}
