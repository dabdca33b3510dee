/*
 * Shows the pond screen. It loads a MatrixIndexBean through HomeActivityViewModel and fills the
 * profit totals, score, tip text, caption dialog and pond list from it. A row tap records the
 * row's grade and views and opens a confirm dialog. The dialog's button runs OpenMatrix with that
 * grade; on success it marks the row as opened and loads the data again. The activity is the
 * listener for both the load and pull-to-refresh, so each refresh or successful open ends in
 * onSuccess or onFailed.
 */
package com.alpha.ysy.ui.main;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.adapter.LoopListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.MatrixIndexBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivitySigninBinding;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.soldador.fuyu.databinding.DialogPromptcloseBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;

/**
 * 签到
 */
public class SignInActivity extends MVVMActivity<ActivitySigninBinding, HomeActivityViewModel> implements onResponseListener<MatrixIndexBean>, OnRefreshListener {

    /**
     * Looked up from ViewModelProviders in onCreate; null before that, and used for every request
     * here.
     */
    private HomeActivityViewModel mViewModel;
    private LoopListAdapter loopListAdapter;
    private CustomDialog<DialogContentBinding> promptDialog;
    private CustomDialog<DialogPromptcloseBinding> openDialog;
    /**
     * Set only by the item-click handler and consumed by OpenMatrix; ttext and tll are null until
     * a row has been tapped.
     */
    TextView ttext = null;
    LinearLayout tll = null;
    int tmatrixGrade;
    QMUITipDialog loadDialog;
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        // The decor view is the anchor passed to the success and failure dialogs.
        view = getWindow().getDecorView();
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);
        loadDialog = DialogUtils.showLoadingDialog(this, "提交中...");
        promptDialog = new CustomDialog<>(this, R.layout.dialog_content, 300);
        promptDialog.setCanceledOnTouchOutside(false);
        //点击title标题
        bindingView.tvMatrixCaption.setOnClickListener(view -> promptDialog.show());
        promptDialog.getBindView().tvTitle.setText("玩法说明");
        promptDialog.getBindView().btnClose.setOnClickListener(view -> promptDialog.dismiss());
        //开创鱼塘
        openDialog = new CustomDialog<>(this, R.layout.dialog_promptclose, 265);
        openDialog.setCanceledOnTouchOutside(false);
        openDialog.getBindView().tvTitle.setText("开创鱼塘");

        // The button only fires the request; the dialog closes only on success, so after a failure
        // the user can confirm again.
        openDialog.getBindView().btnClose.setOnClickListener(View -> {
            OpenMatrix();
        });
        // A grid with one column gives a single vertical list.
        bindingView.rvGamelist.setLayoutManager(new GridLayoutManager(this, 1));
        // The adapter starts empty and is filled by onSuccess.
        loopListAdapter = new LoopListAdapter(this, new ArrayList<>(), R.layout.item_looplist);
        bindingView.rvGamelist.setAdapter(loopListAdapter);
        // Installed before any data arrives, so every tappable row already feeds the fields
        // OpenMatrix reads.
        ListAdapterListener();
        loopListAdapter.SetDialog(this, mViewModel, view);
        getData();
    }

    //开创鱼塘
    public void OpenMatrix() {
        // Reads the grade and views stored by the last row tap; openDialog is shown only from that
        // tap in this class, so they are set before the button can call this.
        loadDialog.show();
        mViewModel.OpenMatrix(tmatrixGrade, new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                loadDialog.cancel();
                // Marks the tapped row as opened and clears its click handler so it cannot be
                // opened again; getData then reloads the screen.
                ttext.setText("已开创");
                tll.setBackgroundResource(R.drawable.shape_circle_background_green);
                tll.setOnClickListener(null);
                DialogUtils.showSuccessDialog(SignInActivity.this, view, "开创成功");
                openDialog.dismiss();
                getData();
            }

            @Override
            public void onFailed(Throwable throwable) {
                DialogUtils.showFailedDialog(SignInActivity.this, view, throwable.getMessage());
                loadDialog.cancel();
            }
        });
    }

    public void ListAdapterListener() {
        loopListAdapter.setItemOnClickListener(new LoopListAdapter.ItemOnClickListener() {
            @Override
            public void onItemClickListener(int matrixGrade, TextView ttexts, LinearLayout tlls) {
                ttext = ttexts;
                tll = tlls;
                tmatrixGrade = matrixGrade;
                openDialog.show();
            }
        });
    }

    @Override
    public void onSuccess(MatrixIndexBean data) {
        // Joining with an empty string turns each value into text, whatever numeric type the
        // getter returns.
        bindingView.tvTotalProfit.setText(data.getmatrixData().gettotalProfit() + "");
        bindingView.tvTodayProfit.setText(data.getmatrixData().gettodayProfit() + "");
        bindingView.tvActivateNums.setText(data.getmatrixData().getfishOutputAmount() + "");
        bindingView.tvScore.setText(data.getscore());
        openDialog.getBindView().tvContent.setGravity(Gravity.CENTER);
        // The price in the confirm dialog comes from this response, so it is only filled after a
        // successful load.
        openDialog.getBindView().tvContent.setText("开创本号鱼塘需要" + data.getopenNeedKBF() + "万钻石");
        openDialog.getBindView().btnClose.setText("确认开创");
        loopListAdapter.setData(data.getmyMatrixActivate());
        promptDialog.getBindView().tvContent.setText(data.getmatrixCaption());
        bindingView.tvFishpooltip.setText(data.gettitleTip());
        // Stops the pull-to-refresh animation as successful.
        bindingView.refreshLayout.finishRefresh();
        showContentView();
    }

    protected void getData() {
        mViewModel.getMatrixIndex(this);
    }

    @Override
    public void onFailed(Throwable throwable) {
        // On failure the old values stay; the refresh is ended as failed, and showContentView
        // still runs so the first load leaves its loading state.
        Log.d("https:", "首页加载失败:" + throwable.getMessage());
        showContentView();
        throwable.printStackTrace();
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
