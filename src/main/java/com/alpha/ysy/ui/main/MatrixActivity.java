/*
 * Shows a pond screen. It asks HomeActivityViewModel for a MatrixIndexBean and fills the profit
 * figures, score, caption, tip and pond list from it. It also lets the user open a pond of a
 * chosen grade. Tapping a list row stores that row's grade, text view and layout in fields and
 * shows the open dialog. The dialog's button calls OpenMatrix, which sends the stored grade and,
 * on success, marks that row as opened and reloads. Pull-to-refresh and each successful open both
 * go through getData, and the activity itself receives that load's result.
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
import com.soldador.fuyu.databinding.ActivityMatrixBinding;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.soldador.fuyu.databinding.DialogPromptcloseBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;

public class MatrixActivity extends MVVMActivity<ActivityMatrixBinding, HomeActivityViewModel> implements onResponseListener<MatrixIndexBean>, OnRefreshListener {

    /**
     * Assigned in onCreate from ViewModelProviders, so it is null before that; every request in
     * this class goes through it.
     */
    private HomeActivityViewModel mViewModel;
    private LoopListAdapter loopListAdapter;
    private CustomDialog<DialogContentBinding> promptDialog;
    private CustomDialog<DialogPromptcloseBinding> openDialog;
    /**
     * Row state captured by the item-click handler and read by OpenMatrix; ttext and tll stay null
     * until the first row tap.
     */
    TextView ttext = null;
    LinearLayout tll = null;
    int tmatrixGrade;
    QMUITipDialog loadDialog;
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matrix);
        // Decor view kept as the anchor for the success and failure dialogs shown after an open
        // request.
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

        // The dialog's button only starts the request; the dialog is dismissed only on success, so
        // after a failure it stays up for another try.
        openDialog.getBindView().btnClose.setOnClickListener(View -> {
            OpenMatrix();
        });
        // A one-column grid, so the rows lay out as a single vertical list.
        bindingView.rvGamelist.setLayoutManager(new GridLayoutManager(this, 1));
        // Starts with an empty list; onSuccess replaces the rows with the server's list.
        loopListAdapter = new LoopListAdapter(this, new ArrayList<>(), R.layout.item_looplist);
        bindingView.rvGamelist.setAdapter(loopListAdapter);
        // Must run before any row can be tapped, because OpenMatrix depends on the fields this
        // handler sets.
        ListAdapterListener();
        loopListAdapter.SetDialog(this, mViewModel, view);
        getData();
    }

    //开创鱼塘
    public void OpenMatrix() {
        // Uses tmatrixGrade, ttext and tll from the last row tap. In this class openDialog is
        // shown only from that tap, so all three are set by the time its button calls here.
        loadDialog.show();
        mViewModel.OpenMatrix(tmatrixGrade, new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                loadDialog.cancel();
                // The tapped row is updated at once and loses its click handler so it cannot be
                // opened twice; the getData below then reloads everything from the server.
                ttext.setText("已开创");
                tll.setBackgroundResource(R.drawable.shape_circle_background_green);
                tll.setOnClickListener(null);
                DialogUtils.showSuccessDialog(MatrixActivity.this, view, "开创成功");
                openDialog.dismiss();
                getData();
            }

            @Override
            public void onFailed(Throwable throwable) {
                DialogUtils.showFailedDialog(MatrixActivity.this, view, throwable.getMessage());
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
        // Each value is joined with an empty string so setText gets a CharSequence whatever type
        // the getter returns.
        bindingView.tvTotalProfit.setText(data.getmatrixData().gettotalProfit() + "");
        bindingView.tvTodayProfit.setText(data.getmatrixData().gettodayProfit() + "");
        bindingView.tvActivateNums.setText(data.getmatrixData().getfishOutputAmount() + "");
        bindingView.tvScore.setText(data.getscore());
        openDialog.getBindView().tvContent.setGravity(Gravity.CENTER);
        // The opening price from the response is written into the open dialog, so that text is
        // only filled after a load has succeeded.
        openDialog.getBindView().tvContent.setText("开创本号鱼塘需要" + data.getopenNeedKBF() + "万钻石");
        openDialog.getBindView().btnClose.setText("确认开创");
        loopListAdapter.setData(data.getmyMatrixActivate());
        promptDialog.getBindView().tvContent.setText(data.getmatrixCaption());
        bindingView.tvFishpooltip.setText(data.gettitleTip());
        // Ends the pull-to-refresh animation as a success.
        bindingView.refreshLayout.finishRefresh();
        showContentView();
    }

    protected void getData() {
        mViewModel.getMatrixIndex(this);
    }

    @Override
    public void onFailed(Throwable throwable) {
        // A failed load only logs and ends the refresh marked as failed, so earlier values stay on
        // screen; showContentView still runs so the first load does not stay in its loading state.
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
