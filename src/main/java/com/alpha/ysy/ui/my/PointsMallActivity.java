/*
 * Shows the points-mall product list, with pull-to-refresh. GetData asks the view model for the
 * mall index. onSuccess replaces the adapter's items with the returned ones, passes the service
 * contact value to the adapter and sets the page title. Both callbacks end the refresh animation,
 * and failure marks the refresh as unsuccessful. A pull gesture calls GetData again.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alpha.ysy.adapter.MallListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.MallIndexBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPointsMallBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class PointsMallActivity extends MVVMActivity<ActivityPointsMallBinding, HomeActivityViewModel> implements onResponseListener<MallIndexBean>, OnRefreshListener {

    private MallListAdapter malltAdapter;
    private HomeActivityViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_mall);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);

        malltAdapter = new MallListAdapter(this, new ArrayList<>(), R.layout.item_mall_list);
        bindingView.rvShoplist.setAdapter(malltAdapter);
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        initWindow(this);
        showContentView();
        GetData();
    }

    @Override
    public void onSuccess(MallIndexBean mallIndexBean) {
        malltAdapter.setServicewx(mallIndexBean.getservicewx());
        // Clearing before adding makes a refresh replace the list instead of appending a second
        // copy of the items.
        malltAdapter.clear();
        malltAdapter.add(mallIndexBean.getdata());
        bindingView.tvTitle.setText(mallIndexBean.gettitle());
        bindingView.refreshLayout.finishRefresh();
    }


    protected void GetData() {
        mViewModel.getMallList(this);
        bindingView.refreshLayout.finishRefresh();
    }

    @Override
    public void onFailed(Throwable throwable) {
        throwable.printStackTrace();
        // Passing false tells the refresh layout that this refresh did not succeed.
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        GetData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
