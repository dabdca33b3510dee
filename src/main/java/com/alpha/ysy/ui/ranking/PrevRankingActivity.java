/*
 * Shows the user ranking of the previous period. loadData makes a single view-model request, and
 * this activity, as the listener, fills the list and shows the content, or shows the error view
 * with a toast. onRefresh repeats the same request.
 */
package com.alpha.ysy.ui.ranking;

import android.os.Bundle;

import com.alpha.ysy.adapter.UserRankingListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.UserRankingBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPrevRankingBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The ranking of the previous period.
 */
public class PrevRankingActivity extends MVVMActivity<ActivityPrevRankingBinding, HomeActivityViewModel> implements onResponseListener<List<UserRankingBean>> {

    private UserRankingListAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prev_ranking);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        // The adapter starts empty; rows come only from onSuccess.
        listAdapter = new UserRankingListAdapter(this, new ArrayList<>(), R.layout.item_userrankinglist);
        bindingView.rvRanking.setAdapter(listAdapter);
        loadData();
    }

    private void loadData() {
        mViewModel.getUserPrevRankingIndex(this);
    }

    @Override
    public void onSuccess(List<UserRankingBean> list) {
        showContentView();
        // setData replaces the rows, so repeating the request does not duplicate entries.
        listAdapter.setData(list);
    }

    @Override
    public void onFailed(Throwable e) {
        showError();
        ToastUtils.showToast(e.getMessage());
    }

    @Override
    protected void onRefresh() {
        loadData();
    }
}
