/*
 * Lists bonus reward entries that the view model fetches in one request, with pull-to-refresh and
 * a scroll listener that can call loadData again. isLoading keeps one request in flight, and
 * isLoadEnd stops scroll-triggered loads once a response has arrived. page decides whether a
 * response replaces or appends to the adapter's contents. onRefresh resets all three before
 * loading, while the scroll listener loads only when neither flag is set.
 */
package com.alpha.ysy.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;

import com.alpha.ysy.adapter.ShareOutBonusDynamicsListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.BonusRewardBean;
import com.alpha.ysy.bean.ShareOutBonusDynamicsBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityShareBonusDynamicsBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShareBonusDynamicsActivity extends MVVMActivity<ActivityShareBonusDynamicsBinding, HomeActivityViewModel> implements onResponseListener<List<BonusRewardBean>>, OnRefreshListener, OnLoadMoreListener {

    private ShareOutBonusDynamicsListAdapter shareOutBonusDynamicsListAdapter;
    /**
     * Starts at 1 and goes up after each non-empty response. Only page 1 clears the adapter before
     * adding.
     */
    private int page = 1;
    /**
     * Set before the request and cleared in both callbacks, so a call while one is pending returns
     * at once.
     */
    private boolean isLoading = false;
    private boolean isLoadEnd = false;
    private List<ShareOutBonusDynamicsBean.ReleaseListBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_bonus_dynamics);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        initWindow(this);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        bindingView.refreshLayout.setOnRefreshListener(this);//设置上下拉监听
        bindingView.refreshLayout.setOnLoadMoreListener(this);
        shareOutBonusDynamicsListAdapter = new ShareOutBonusDynamicsListAdapter(ShareBonusDynamicsActivity.this, new ArrayList<BonusRewardBean>(), R.layout.item_share_dynamicslist);
        bindingView.rvTrends.setAdapter(shareOutBonusDynamicsListAdapter);
        initView();
        loadData();
    }

    /**
     * Starts this screen from any Context, putting the user id in the "userId" extra.
     */
    public static void toBonusDynamicsActivity(Context activity, String userId) {
        Intent intent = new Intent(activity, ShareBonusDynamicsActivity.class);
        intent.putExtra("userId", userId);
        activity.startActivity(intent);
    }

    private void loadData() {

        if (isLoading) {
            // Returning drops overlapping calls instead of queueing them.
            return;
        }
        isLoading = true;
        bindingView.listBottom.setText("正在玩命加载...");
        mViewModel.getBonusReward(this);

    }

    @Override
    public void onSuccess(List<BonusRewardBean> data) {
        showContentView();
        // Stops the pull-to-refresh indicator whether the load came from a refresh or from
        // scrolling.
        bindingView.refreshLayout.finishRefresh(true);
        isLoading = false;
        if (data != null && data.size() != 0) {
            if (page == 1) {
                shareOutBonusDynamicsListAdapter.clear();
            }
            shareOutBonusDynamicsListAdapter.add(data);
            // the request carries no page number, so one response holds the whole list
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
            page++;
        } else {
            // A null or empty reply also ends loading and leaves the adapter as it was.
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
        }

    }

    @Override
    public void onFailed(Throwable e) {
        isLoading = false;
        // isLoadEnd is left as it was, so after a failed first load a scroll near the bottom tries
        // again.
        ToastUtils.showToast(e.getMessage());
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing both flags lets loadData pass its guard even while an earlier request is
        // pending. With page back at 1, the next success clears the adapter before adding.
        isLoadEnd = false;
        isLoading = false;
        page = 1;
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    private void initView() {
        initWindow(this);

        // load the next page when scrolled near the bottom
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The threshold is content height minus viewport height minus 300 px. For example,
                // content 2000 and viewport 800 give 900, so any scrollY above 900 triggers a
                // load.
                if (scrollY> scrollView.getChildAt(0).getMeasuredHeight()-scrollView.getMeasuredHeight()-300) {
                    if (!isLoadEnd && !isLoading) {
                        loadData();
                    }
                }

            }
        });
    }
}
