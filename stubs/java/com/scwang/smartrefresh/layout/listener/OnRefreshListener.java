/*
 * Stand-in for com.scwang.smartrefresh.layout.listener.OnRefreshListener from the
 * SmartRefreshLayout library, which the registry does not serve.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
