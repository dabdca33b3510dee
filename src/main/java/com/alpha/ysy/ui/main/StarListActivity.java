/*
 * Shows star levels. It reads the current level and the invite count needed for the next level
 * from the launching Intent into two headers. It then asks HomeActivityViewModel for the list of
 * StartLevelBean entries and hands that list to the adapter, with the activity as its own response
 * listener.
 */
package com.alpha.ysy.ui.main;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.alpha.ysy.adapter.StarListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.StartLevelBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityStarListBinding;

import java.util.ArrayList;
import java.util.List;

public class StarListActivity extends MVVMActivity<ActivityStarListBinding, HomeActivityViewModel> implements onResponseListener<List<StartLevelBean>> {

    private StarListAdapter starListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star_list);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        starListAdapter = new StarListAdapter(this, new ArrayList<>(), R.layout.item_wiseman_list);
        bindingView.rvStarlist.setAdapter(starListAdapter);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());

        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        Intent intent = getIntent();
        // getStringExtra gives null for a missing extra, and string concatenation then shows the
        // word null in the header.
        String starlevel = intent.getStringExtra("starlevel");
        String invitedcount = intent.getStringExtra("invitedcount");
        bindingView.tvStarLevel.setText("当前星级：LV" + starlevel);
        bindingView.tvStarInvitedcount.setText("距下次升级：推广达到" + invitedcount + "人");

        loadData();
    }

    protected void loadData() {
        mViewModel.getStarList(this);
    }

    @Override
    public void onSuccess(List<StartLevelBean> data) {
        showContentView();
        starListAdapter.setData(data);
    }

    @Override
    public void onFailed(Throwable throwable) {
        throwable.printStackTrace();
    }
}
