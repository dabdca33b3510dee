/*
 * Shows agent statistics, tip texts and rules fetched through HomeActivityViewModel, with this
 * activity acting as both the response listener and the pull-to-refresh handler. onCreate wires
 * the title bar, the rules dialog and the area button, then calls getData, after which onSuccess
 * fills the screen or onFailed shows the error state, and either one ends a running refresh.
 * Picking an area happens in AgentSelectActivity, and a returned result code of 200 triggers a
 * reload so the screen reflects the new binding.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.PinTuanIndexAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.AreaAgentBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityAgentBinding;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

/**
 * 代理申请界面
 */
public class AgentActivity extends MVVMActivity<ActivityAgentBinding,HomeActivityViewModel> implements onResponseListener<AreaAgentBean>, OnRefreshListener {
    private HomeActivityViewModel mViewModel;
    QMUITipDialog loadDialog;
    private PinTuanIndexAdapter loopListAdapter;
    View view;
    private int page = 1;
    private int size = 10;
    private boolean isLoading = false;
    private boolean isLoadEnd = false;
    private CustomDialog<DialogContentBinding> promptDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent);
        view= getWindow().getDecorView();
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        // Top padding equal to the status bar height keeps the title bar content below the status
        // bar.
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);

        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        // 初始化对话框
        loadDialog = DialogUtils.showLoadingDialog(AgentActivity.this, "提交中...");
        // The dialog is built once and reused; its title and close button are set up below, so
        // each tap on the caption only shows it again.
        promptDialog = new CustomDialog<>(this, R.layout.dialog_content, 300);
        promptDialog.setCanceledOnTouchOutside(false);
        bindingView.tvMatrixCaption.setOnClickListener(v -> {
            // 打开规则说明
            promptDialog.show();
        });
        promptDialog.getBindView().tvTitle.setText("规则说明");
        promptDialog.getBindView().btnClose.setOnClickListener(v -> {
            promptDialog.dismiss();
        });
        // Opened for a result: AgentSelectActivity sets result code 200 after a successful bind,
        // and onActivityResult uses that to refresh.
        bindingView.tvAreabutton.setOnClickListener(v -> {
            Intent intent = new Intent(AgentActivity.this, AgentSelectActivity.class);
            startActivityForResult(intent, 200);
        });
        getData();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only resultCode is checked, not requestCode; returning with any other code, such as
        // leaving the select screen without binding, leaves this screen unchanged.
        if (resultCode == 200) {
            getData();
        }
    }
    @Override
    public void onSuccess(AreaAgentBean model) {
        bindingView.tvTip.setText(model.gettip());
        bindingView.tvSellAmount.setText(model.getsellAmount());
        bindingView.tvOrderNums.setText(model.getorderNums());
        bindingView.tvProfitAmount.setText(model.getprofitAmount());
        bindingView.tvRules.setText(model.getagentRule());
        bindingView.tvTitletip.setText(model.gettitle());
        // The area button appears only when getselectArea() is true; otherwise it is set to GONE,
        // so the select screen cannot be opened from here.
        if(model.getselectArea()){
            bindingView.tvAreabutton.setVisibility(View.VISIBLE);
        }else{
            bindingView.tvAreabutton.setVisibility(View.GONE);
        }
        showContentView();
        // Passing true ends a running pull-to-refresh as successful.
        bindingView.refreshLayout.finishRefresh(true);
    }
    /**
     * Both the first load and every refresh go through here, and the result comes back to this
     * activity's onSuccess or onFailed.
     */
    protected void getData() {
        mViewModel.getAraeAgentData(this);
    }

    @Override
    public void onFailed(Throwable error) {
        Log.d("https:", "首页加载失败:" + error.getMessage());
        showError();
        error.printStackTrace();
        // Passing false ends the refresh as failed, so the indicator stops while the error state
        // stays visible.
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
