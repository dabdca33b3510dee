/*
 * Lists a user's pledge records page by page. The static launcher stores the user id as an extra,
 * onCreate wires refresh and load-more and attaches an adapter, and loadData requests the current
 * page of 20. onSuccess binds the whole bean, merges the page into the shared list and advances
 * the page counter. onFailed only stops both spinners and shows the error message.
 */
package com.alpha.ysy.ui.bak;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alpha.ysy.adapter.PledgeDynamicsListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.PledgeDetailsBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPledgeDynamicsBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PledgeDynamicsActivity extends MVVMActivity<ActivityPledgeDynamicsBinding, HomeActivityViewModel> implements OnRefreshListener, OnLoadMoreListener, onResponseListener<PledgeDetailsBean> {

    private PledgeDynamicsListAdapter shareOutBonusDynamicsListAdapter;
    /**
     * Next page to request, starting at 1. It advances only after a successful response, so a
     * failed load-more retries the same page.
     */
    private int page = 1;
    private int size = 20;
    /**
     * Rows accumulated across pages; the list is handed to the adapter after every successful
     * load.
     */
    private List<PledgeDetailsBean.PledgeListBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pledge_dynamics);
        showContentView();
        initWindow(this);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.titleBar.getCenterTextView().setText("质押详情");
        bindingView.titleBar.getLeftImageButton().setOnClickListener(view -> finish());
        bindingView.refreshLayout.setOnRefreshListener(this);
        bindingView.refreshLayout.setOnLoadMoreListener(this);

        shareOutBonusDynamicsListAdapter = new PledgeDynamicsListAdapter(this, new ArrayList<>(), R.layout.item_pledge_dynamicslist);
        bindingView.rvTrends.setAdapter(shareOutBonusDynamicsListAdapter);
        loadData();
    }

    public static void toPledgeDynamicsActivity(Context context, String userId) {
        Intent intent = new Intent(context, PledgeDynamicsActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }


    private void loadData() {
        // The user id comes from the extra set by toPledgeDynamicsActivity; page and size are sent
        // as they stand.
        mViewModel.getSPledgeDynamics(getIntent().getStringExtra("userId"), page, size, this);
    }

    @Override
    public void onSuccess(PledgeDetailsBean pledgeDetailsBean) {
        bindingView.refreshLayout.finishRefresh();
        bindingView.refreshLayout.finishLoadMore();
        bindingView.setPledgeDetailsBean(pledgeDetailsBean);
        // On page 1, an empty result shows the empty view and leaves the list as it was; otherwise
        // the list is replaced. Later pages append, so after page 1 (page now 2) a load-more
        // appends the next 20 rows.
        if (page == 1) {
            if (pledgeDetailsBean.getPledgeList().size() == 0) {
                bindingView.llEmpty.setVisibility(View.VISIBLE);
            } else {
                list.clear();
                list.addAll(pledgeDetailsBean.getPledgeList());
                bindingView.llEmpty.setVisibility(View.GONE);
            }
        } else {
            list.addAll(pledgeDetailsBean.getPledgeList());
        }
        shareOutBonusDynamicsListAdapter.setData(list);
        page++;
    }

    @Override
    public void onFailed(Throwable e) {
        bindingView.refreshLayout.finishRefresh();
        bindingView.refreshLayout.finishLoadMore();
        ToastUtils.showToast(e.getMessage());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the next response replace the list instead of appending to it.
        page = 1;
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
    }
}
