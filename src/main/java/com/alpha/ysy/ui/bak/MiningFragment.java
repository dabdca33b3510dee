/*
 * Fragment form of the mining-progress screen. onActivityCreated obtains the view model, wires
 * pull-to-refresh and loads, and onResume loads again each time the fragment returns to the
 * foreground. Each response goes through onSuccess, which binds the bean, places the ratio label
 * over the progress bar and renders the HTML description. Failures go to onFailed, which stops the
 * spinner and routes token failures to login.
 */
package com.alpha.ysy.ui.bak;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.bean.MiningInfoBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.home.LoginActivity;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.FragmentMiningBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class MiningFragment extends BaseFragment<FragmentMiningBinding> implements onResponseListener<MiningInfoBean>, OnRefreshListener {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);
        loadData();
    }

    /**
     * On first display both onActivityCreated and this method call loadData, so two requests are
     * made; later resumes make one each.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    protected void loadData() {
        super.loadData();
        viewModel.getMiningInfo(this);
    }

    @Override
    public void onSuccess(MiningInfoBean bean) {
        showContentView();
        bindingView.refreshLayout.finishRefresh();
        // Progress is the truncated ratio. The label margin is bar width times progress / 100,
        // plus 20, or minus 30 from progress 95 up, so a 500-pixel bar at progress 40 gives 220.
        bean.setProgress((int) bean.getRatio());
        bindingView.setBean(bean);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bindingView.tvRatio.getLayoutParams();
        if (bean.getProgress() >= 95) {
            layoutParams.leftMargin = bindingView.pbMining.getWidth() * bean.getProgress() / 100 - 30;
        } else {
            layoutParams.leftMargin = bindingView.pbMining.getWidth() * bean.getProgress() / 100 + 20;
        }
        bindingView.tvRatio.setLayoutParams(layoutParams);
        bindingView.tvDes.loadDataWithBaseURL(null, bean.getDigDesc(), "text/html", "utf-8", null);
        if (bean.getRatio() < 0.01) {
            bindingView.tvRatio.setVisibility(View.GONE);
        } else {
            bindingView.tvRatio.setVisibility(View.VISIBLE);
            // A ratio from 0.01 to 1.00 still shows one step on the bar instead of zero.
            if (bean.getRatio() >= 0.01 && bean.getRatio() <= 1.00) {
                bindingView.pbMining.setProgress(1);
            }
        }
    }

    @Override
    public void onFailed(Throwable e) {
        bindingView.refreshLayout.finishRefresh();
        // A "token" failure clears the stored token, opens login and finishes the host activity,
        // not just this fragment.
        if ("token".equals(e.getMessage())) {
            ShareUtils.clearToken();
            startActivity(new Intent(getActivity(), LoginActivity.class));
            getActivity().finish();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    private HomeActivityViewModel viewModel;

    @Override
    public int setContent() {
        return R.layout.fragment_mining;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
