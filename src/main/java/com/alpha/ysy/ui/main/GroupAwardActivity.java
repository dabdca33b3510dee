/*
 * Shows a team award summary screen. On creation it wires a pull-to-refresh layout, a
 * rule-explanation dialog and a single-column list, then asks the shared view model for the award
 * index with itself as the callback. The view model answers through onSuccess or onFailed, and a
 * pull-to-refresh repeats the same request. onSuccess fills the headline figures, unit labels,
 * list data and the dialog's rule text from one response, so the dialog shows its body text only
 * after a successful load.
 */
package com.alpha.ysy.ui.main;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.GroupAwardListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.GroupAwardIndexBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityGroupawardBinding;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;

public class GroupAwardActivity extends MVVMActivity<ActivityGroupawardBinding, HomeActivityViewModel> implements onResponseListener<GroupAwardIndexBean>, OnRefreshListener {
    QMUITipDialog loadDialog;
    private GroupAwardListAdapter loopListAdapter;
    View view;
    private HomeActivityViewModel mViewModel;
    private CustomDialog<DialogContentBinding> promptDialog;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groupaward);
        view = getWindow().getDecorView();
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);
        loadDialog = DialogUtils.showLoadingDialog(this, "提交中...");
        // The dialog is built once and reused. Its title and close button are set here, while its
        // body text waits for the server response.
        promptDialog = new CustomDialog<DialogContentBinding>(this, R.layout.dialog_content, 300);
        promptDialog.setCanceledOnTouchOutside(false);
        bindingView.tvMatrixCaption.setOnClickListener(v -> promptDialog.show());
        promptDialog.getBindView().tvTitle.setText("奖励说明");
        promptDialog.getBindView().btnClose.setOnClickListener(v -> promptDialog.dismiss());
        // A span count of 1 makes the grid lay items out as a plain vertical list.
        bindingView.rvGamelist.setLayoutManager(new GridLayoutManager(GroupAwardActivity.this, 1));
        // The adapter starts empty, and onSuccess replaces its data each time the index loads.
        loopListAdapter = new GroupAwardListAdapter(this, new ArrayList<>(), R.layout.item_groupawardlist);
        bindingView.rvGamelist.setAdapter(loopListAdapter);
        getData();
    }

    public void onSuccess(GroupAwardIndexBean groupAwardIndexBean) {
        // Prefixing an empty string turns each value into text before it is set. Yesterday's award
        // object supplies the three figures and the unit name used in both tip labels.
        bindingView.tvData1.setText("" + groupAwardIndexBean.getyesterdayAward().gettotalAmount());
        bindingView.tvData2.setText("" + groupAwardIndexBean.getyesterdayAward().getvalidTeams());
        bindingView.tvData3.setText("" + groupAwardIndexBean.getyesterdayAward().getrevenue());
        bindingView.tvTip1.setText("累计收益(" + groupAwardIndexBean.getyesterdayAward().getunitName() + ")");
        bindingView.tvTip2.setText("昨日收益(" + groupAwardIndexBean.getyesterdayAward().getunitName() + ")");
        bindingView.tvRevenueUnit1.setText(" " + groupAwardIndexBean.getrevenueUnit());
        bindingView.tvRevenueUnit2.setText(" " + groupAwardIndexBean.getrevenueUnit());
        loopListAdapter.setData(groupAwardIndexBean.getteamValidList());
        promptDialog.getBindView().tvContent.setText(groupAwardIndexBean.getruleContent());
        bindingView.tvDatetip.setText(groupAwardIndexBean.getcaption());
        // Ending the refresh here stops the pull-to-refresh indicator once the new data is on
        // screen.
        bindingView.refreshLayout.finishRefresh();
        showContentView();
    }

    protected void getData() {
        mViewModel.getGroupAwardIndex(this);
    }

    public void onFailed(Throwable throwable) {
        Log.d("https:", "首页加载失败:" + throwable.getMessage());
        showContentView();
        throwable.printStackTrace();
        // Passing false reports the refresh as unsuccessful, so the header ends in its failed
        // state while the previously shown data stays in place.
        bindingView.refreshLayout.finishRefresh(false);
    }

    public void onRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    public void onDestroy() {
        super.onDestroy();
    }
}
