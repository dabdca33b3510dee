/*
 * Drives the bonus screen. On every start and every pull-to-refresh it asks HomeActivityViewModel
 * for the bonus index data and, separately, for the bonus dynamics list. The index result is kept
 * in bib and gates the title clicks, and the list goes straight to the adapter. One info dialog is
 * reused for both title clicks, with only its title text changed. A failure whose message is
 * "token" clears the stored token and sends the user to LoginActivity.
 */
package com.alpha.ysy.ui.home;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alpha.ysy.adapter.ShareOutBonusDynamicsListAdapter;
import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.bean.BonusIndexBean;
import com.alpha.ysy.bean.BonusRewardBean;
import com.alpha.ysy.bean.ShareOutBonusBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.ShareBonusDynamicsActivity;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.SingleClick;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.view.ContentDialog;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.soldador.fuyu.databinding.DialogShareBindingImpl;
import com.soldador.fuyu.databinding.FragmentShareoutbonusBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShareOutBonusFragment extends BaseFragment<FragmentShareoutbonusBinding> implements onResponseListener<ShareOutBonusBean>, OnRefreshListener, View.OnClickListener {

    private HomeActivityViewModel viewModel;
    private ShareOutBonusDynamicsListAdapter shareOutBonusDynamicsListAdapter;
    private ContentDialog<DialogContentBinding> contentDialog;

    /**
     * Holds the last index result from GetBonusFishData. It stays null until the first success,
     * and onClick ignores every click while it is null.
     */
    private BonusIndexBean bib;

    private boolean needrefresh;

    private int time=0;

    @Override
    public void onStart() {
        super.onStart();

        // Both data sets are requested again each time the fragment starts. viewModel is already
        // set here because the fragment lifecycle runs onActivityCreated before onStart.
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);


        //状态栏的处理
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);

        // The adapter starts with an empty list, and getBonousDynamics fills it when its request
        // succeeds.
        shareOutBonusDynamicsListAdapter = new ShareOutBonusDynamicsListAdapter(getContext(), new ArrayList<>(), R.layout.item_share_dynamicslist);
        bindingView.rvTrends.setLayoutManager(new LinearLayoutManager(getActivity()));
        bindingView.rvTrends.setAdapter(shareOutBonusDynamicsListAdapter);
        bindingView.srlRefresh.setOnRefreshListener(this);

        bindingView.tvDynamicmore.setOnClickListener(this);

        bindingView.adtitle.setOnClickListener(this);
        bindingView.bonustitle.setOnClickListener(this);

        //自定义弹出层
        contentDialog = new ContentDialog<>(getActivity(), R.layout.dialog_content, 300);
        // The close button only dismisses the dialog. The same instance is shown again by onClick
        // with a different title.
        contentDialog.getBindView().btnClose.setOnClickListener(view -> contentDialog.dismiss());
    }


    @Override
    public int setContent() {
        return R.layout.fragment_shareoutbonus;
    }

    /**
     * Builds a new share dialog on each call. Touches outside it don't cancel it, so only the
     * cancel button dismisses it.
     */
    protected void loadDialog() {
        CustomDialog dialog = new CustomDialog<>(getActivity(), R.layout.dialog_share, 300);
        dialog.setCanceledOnTouchOutside(false);
        ((DialogShareBindingImpl) dialog.getBindView()).tvBtnCancel.setOnClickListener((v) -> {
            ToastUtils.showToast("dddd");
            dialog.dismiss();
        });
        dialog.show();



    }

    @Override
    protected void loadData() {
        super.loadData();


        System.out.println("分红页loadData");

        // The index request and the dynamics request run independently. Only this one ends the
        // refresh animation and calls showContentView, so a refresh finishes when the index data
        // arrives, whatever happens to the list.
        viewModel.GetBonusFishData(new onResponseListener<BonusIndexBean>() {
            @Override
            public void onSuccess(BonusIndexBean bean) {
                showContentView();
                bindingView.srlRefresh.finishRefresh();
                bib  = bean;
            }

            @Override
            public void onFailed(Throwable e) {
                // On failure the spinner is still stopped, and the fragment-level onFailed decides
                // whether to log out.
                bindingView.srlRefresh.finishRefresh();
                ShareOutBonusFragment.this.onFailed(e);
            }
        });

        getBonousDynamics();
    }

    @Override
    public void onSuccess(ShareOutBonusBean bean) {
        bindingView.srlRefresh.finishRefresh();
        bindingView.setBean(bean);
    }

    @Override
    public void onFailed(Throwable e) {
        // Only the exact message "token" triggers a logout, which clears the token, opens
        // LoginActivity and finishes the host activity. Any other failure is ignored here.
        if ("token".equals(e.getMessage())) {
            ShareUtils.clearToken();
            startActivity(new Intent(getActivity(), LoginActivity.class));
            getActivity().finish();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        loadData();
    }

    @SingleClick
    @Override
    public void onClick(View v) {

        // No dialog or navigation happens until index data has loaded at least once.
        if (bib == null) {
            return;
        }

        switch (v.getId()) {
            case R.id.adtitle:
                contentDialog.getBindView().tvTitle.setText("广告收益");
                contentDialog.show();
                break;
            case R.id.bonustitle:
                contentDialog.getBindView().tvTitle.setText("什么是分红鱼");
                contentDialog.show();
                break;
            case R.id.tv_dynamicmore:
                // Opens the full dynamics screen for the user id stored in ShareUtils.
                ShareBonusDynamicsActivity.toBonusDynamicsActivity(this.getContext(), ShareUtils.getUserId());
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (contentDialog != null && contentDialog.isShowing()) {
            contentDialog.dismiss();
        }
        // The dialog reference is dropped after being dismissed, so it is not reused once the
        // fragment is destroyed.
        contentDialog = null;
    }

    //分红动态列表
    private void getBonousDynamics() {
        // On success the adapter data is replaced with the new list. A failure leaves the
        // previously shown list in place.
        viewModel.getBonusReward(new onResponseListener<List<BonusRewardBean>>() {
            @Override
            public void onSuccess(List<BonusRewardBean> list) {
                shareOutBonusDynamicsListAdapter.setData(list);
            }

            @Override
            public void onFailed(Throwable e) {

            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
