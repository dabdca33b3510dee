/*
 * Shows StartLevelBean items in the item_message_list row layout, letting CommonViewAdapter
 * inflate the rows and show its empty view when there is no data.
 */
package com.alpha.ysy.adapter;

import android.content.Context;

import com.alpha.ysy.bean.StartLevelBean;
import com.soldador.fuyu.R;

import java.util.List;

public class MessageListAdapter extends CommonViewAdapter<StartLevelBean> {
    private final Context context;

    public MessageListAdapter(Context context, List<StartLevelBean> data, int layoutId) {
        super(context, data, R.layout.item_message_list);
        this.context=context;
        setCanShowEmpty(true);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void convert(ViewHolder holder, StartLevelBean bean) {

    }


}
