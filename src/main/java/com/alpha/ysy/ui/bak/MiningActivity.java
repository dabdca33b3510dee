/*
 * Shows a mining-progress screen. onCreate wires the title bar and pull-to-refresh, then loadData
 * asks the view model for mining info with this activity as the listener. onSuccess binds the
 * bean, turns its ratio into an integer progress, places the ratio label over the progress bar and
 * renders the HTML description. onFailed stops the spinner and sends token failures to login. A
 * pull-to-refresh repeats the same request.
 */
package com.alpha.ysy.ui.bak;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.MiningInfoBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.home.LoginActivity;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMiningBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class MiningActivity extends MVVMActivity<ActivityMiningBinding, HomeActivityViewModel> implements onResponseListener<MiningInfoBean>, OnRefreshListener {

    private HomeActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mining);
        viewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        loadData();
    }

    private void loadData() {
        viewModel.getMiningInfo(this);
    }

    @Override
    public void onSuccess(MiningInfoBean bean) {
        showContentView();
        bindingView.refreshLayout.finishRefresh();
        // The cast truncates the ratio, so 47.8 becomes progress 47 and 0.5 becomes 0.
        bean.setProgress((int) bean.getRatio());
        bindingView.setBean(bean);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bindingView.tvRatio.getLayoutParams();
        // The label is placed at the progress point. With a 600-pixel bar and progress 47, the
        // margin is 282 + 20 = 302. From 95 up it sits 30 pixels left of the point instead, so
        // progress 97 gives 582 - 30 = 552.
        if (bean.getProgress() >= 95) {
            layoutParams.leftMargin = bindingView.pbMining.getWidth() * bean.getProgress() / 100 - 30;
        } else {
            layoutParams.leftMargin = bindingView.pbMining.getWidth() * bean.getProgress() / 100 + 20;
        }
        bindingView.tvRatio.setLayoutParams(layoutParams);
        bindingView.tvDes.loadDataWithBaseURL(null, bean.getDigDesc(), "text/html", "utf-8", null);
        // Ratios under 0.01 hide the label. From 0.01 to 1.00 the bar is forced to 1 after
        // binding, since truncation alone would leave it at 0.
        if (bean.getRatio() < 0.01) {
            bindingView.tvRatio.setVisibility(View.GONE);
        } else {
            bindingView.tvRatio.setVisibility(View.VISIBLE);
            if (bean.getRatio() >= 0.01 && bean.getRatio() <= 1.00) {
                bindingView.pbMining.setProgress(1);
            }
        }
    }

    @Override
    public void onFailed(Throwable e) {
        bindingView.refreshLayout.finishRefresh();
        // Only a failure whose message is exactly "token" clears the stored token and replaces
        // this screen with login; other failures just stop the spinner.
        if ("token".equals(e.getMessage())) {
            ShareUtils.clearToken();
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
