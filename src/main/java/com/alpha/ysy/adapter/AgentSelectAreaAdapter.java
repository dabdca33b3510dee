package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alpha.ysy.bean.addrbean.RegionBean;
import com.soldador.fuyu.R;

import java.util.List;

/**
 * Region rows (tv_name) of the given layout: each shows a region's name, and a tap hands its id
 * and name to the listener.
 */
public class AgentSelectAreaAdapter extends CommonViewAdapter<RegionBean> {

    private ItemOnClickListener _itemOnClickListener;

    public AgentSelectAreaAdapter(Context context, List<RegionBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    public void setItemOnClickListener(ItemOnClickListener listener) {
        this._itemOnClickListener = listener;
    }

    @Override
    public void convert(ViewHolder holder, RegionBean bean) {
        // The layout passed in must hold a TextView with the id tv_name.
        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(bean.name);
        // Set again on every bind, so a recycled row hands back the id and name of the region it
        // shows now.
        holder.itemView.setOnClickListener(v -> _itemOnClickListener.onItemClickListener(bean.id, bean.name));
    }

    public interface ItemOnClickListener {
        void onItemClickListener(int id, String areaname);
    }
}
