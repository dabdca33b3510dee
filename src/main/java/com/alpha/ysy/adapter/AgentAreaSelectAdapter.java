package com.alpha.ysy.adapter;

import android.content.Context;

import com.alpha.ysy.bean.addrbean.RegionBean;

import java.util.List;

/**
 * District rows of the agent area picker (item_select_area): the same rows as the province list.
 */
public class AgentAreaSelectAdapter extends AgentSelectAreaAdapter {

    /**
     * Behaves exactly like AgentSelectAreaAdapter; only the layout passed in differs.
     */
    public AgentAreaSelectAdapter(Context context, List<RegionBean> data, int layoutId) {
        super(context, data, layoutId);
    }
}
