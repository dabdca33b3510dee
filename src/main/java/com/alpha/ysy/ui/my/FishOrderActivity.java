/*
 * Lists the user's fish trade orders page by page from HomeActivityViewModel.getMyFishOrder, and
 * the activity is itself the response listener. Pages are requested on creation, on
 * pull-to-refresh, and when the NestedScrollView nears its bottom. These paths share page,
 * isLoading and isLoadEnd, so only one request runs at a time and none is made after the last
 * page. onSuccess adds each page to TradeBillListAdapter, replacing the rows when page is 1, and
 * then advances page.
 */
package com.alpha.ysy.ui.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.alpha.ysy.adapter.TradeBillListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ShareOutBonusDynamicsBean;
import com.alpha.ysy.bean.TradeFishBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.ShareBonusDynamicsActivity;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityFishOrderBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class FishOrderActivity extends MVVMActivity<ActivityFishOrderBinding, HomeActivityViewModel>
        implements onResponseListener<List<TradeFishBean>>, OnRefreshListener, OnLoadMoreListener {

    /**
     * page is the next page to request, starting at 1; size is the page length and is also used to
     * detect the last page.
     */
    private int page = 1, size = 15;
    private TradeBillListAdapter trademyListAdapter;
    /**
     * True from loadData until either callback runs.
     */
    private boolean isLoading = false;
    /**
     * Set once a page comes back empty or short; only onRefresh clears it.
     */
    private boolean isLoadEnd = false;
    private List<ShareOutBonusDynamicsBean.ReleaseListBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fish_order);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        initWindow(this);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(view -> finish());
        bindingView.refreshLayout.setOnRefreshListener(this);
        bindingView.refreshLayout.setOnLoadMoreListener(this);
        trademyListAdapter = new TradeBillListAdapter(this, new ArrayList<>(), R.layout.item_share_dynamicslist);
        bindingView.rvTrends.setAdapter(trademyListAdapter);
        trademyListAdapter.SetDialog(mViewModel);
        initView();
        loadData();
    }

    /**
     * Static helper that opens ShareBonusDynamicsActivity with the given string under the "userId"
     * extra; it touches none of this activity's state.
     */
    public static void toBonusDynamicsActivity(Context context, String object) {
        Intent intent = new Intent(context, ShareBonusDynamicsActivity.class);
        intent.putExtra("userId", object);
        context.startActivity(intent);
    }

    private void loadData() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        bindingView.listBottom.setText("正在玩命加载...");
        mViewModel.getMyFishOrder(page, size, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    @Override
    public void onSuccess(List<TradeFishBean> data) {
        showContentView();
        // Ends the refresh animation on every successful response, whether it came from a refresh
        // or from scrolling.
        bindingView.refreshLayout.finishRefresh(true);
        isLoading = false;
        if (data == null || data.size() == 0) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
            // An empty first page hides the footer entirely instead of showing the end text.
            if (page == 1) {
                bindingView.listBottom.setVisibility(View.GONE);
            }
            return;
        }
        // Clearing on page 1 makes a refresh replace the old rows instead of appending to them.
        if (page == 1) {
            trademyListAdapter.clear();
        }
        trademyListAdapter.add(data);
        // Example: with size 15, a page of 9 rows marks the end, so scrolling stops calling
        // loadData. A page of exactly 15 allows one more request, which may come back empty.
        if (data.size() < size) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
        }
        // page advances only after rows were added, so an empty or failed response leaves it
        // pointing at the same page.
        page++;
    }

    @Override
    public void onFailed(Throwable throwable) {
        // Clearing isLoading lets the next scroll or refresh retry the same page, because page was
        // not advanced.
        isLoading = false;
        ToastUtils.showToast(throwable.getMessage());
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // isLoading is cleared too, so a refresh goes ahead even while a scroll-triggered request
        // is pending. Setting page to 1 makes its response clear the adapter.
        isLoadEnd = false;
        isLoading = false;
        page = 1;
        loadData();
    }

    private void initView() {
        initWindow(this);
        // load the next page once scrolled near the bottom
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: with a child 2000 px tall and an 800 px viewport, the threshold is 900,
                // so loading starts once scrollY passes 900, within 300 px of the bottom.
                if (scrollY > (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() - 300)) {
                    if (!isLoadEnd && !isLoading) {
                        loadData();
                    }
                }
            }
        });
    }
}
