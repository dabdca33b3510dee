/*
 * Shows the user's share holdings and lets them sell an amount. onCreate requests the main stock
 * data, and its response fills the page and the labels of a sell dialog. Pressing the confirm
 * button opens that dialog, whose confirm button runs ConvertConfig; that method validates the
 * typed amount and asks for a second confirmation before SendConfirm posts the sale through the
 * view model. A successful sale writes the returned text into the holdings field, so the page
 * updates without reloading the main data.
 */
package com.alpha.ysy.ui.main;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ValueStockMainBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.view.MyAlertDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityIncseriesBindingImpl;
import com.soldador.fuyu.databinding.DialogStocksKbfBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;

public class IncseriesActivity extends MVVMActivity<ActivityIncseriesBindingImpl, HomeActivityViewModel> implements onResponseListener<ValueStockMainBean>, OnRefreshListener {
    private CustomDialog<DialogStocksKbfBinding> convertDialog;
    QMUITipDialog loadDialog;
    private HomeActivityViewModel mViewModel;
    View view;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incseries);
        this.view = getWindow().getDecorView();
        this.mViewModel = (HomeActivityViewModel) ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        this.loadDialog = DialogUtils.showLoadingDialog(this, "提交中...");
        // Created once and reused across sales. Its title, caption and input hint are filled in
        // onSuccess from the share name and convert tip.
        this.convertDialog = new CustomDialog<>(this, R.layout.dialog_stocks_kbf, 280);
        this.convertDialog.setCanceledOnTouchOutside(false);
        this.convertDialog.getBindView().tvConfirm.setOnClickListener(v -> ConvertConfig());
        bindingView.btnConfirm.setOnClickListener(v -> convertDialog.show());
        getData();
    }

    public void ConvertConfig() {
        String str = this.convertDialog.getBindView().etNumber.getText().toString().trim();
        BigDecimal number;
        try {
            // An empty entry stops here with a prompt. Because the text is trimmed first, input
            // made only of spaces also counts as empty.
            if (str.length() < 1) {
                DialogUtils.showFailedDialog(this, this.view, "请输入出售数量");
                return;
            }
            // BigDecimal accepts forms such as "12.5" or "1e3" (1000), while input like "abc"
            // throws and is caught below. Both early returns guarantee number is assigned before
            // the lambda captures it.
            number = new BigDecimal(str);
        } catch (Exception e) {
            DialogUtils.showFailedDialog(this, this.view, "数量输入错误");
            return;
        }
        final MyAlertDialog confirmDialog = new MyAlertDialog(this, "确认出售吗?");
        confirmDialog.setPositiveListener(v -> {
            // The confirmation closes before the request starts, but the sell dialog itself stays
            // open until the sale succeeds.
            confirmDialog.dismiss();
            SendConfirm(number);
        });
        confirmDialog.show();
    }

    public void SendConfirm(final BigDecimal number) {
        // The loading dialog covers the request and is cancelled in both the success and the
        // failure callback.
        this.loadDialog.show();
        this.mViewModel.stockToKBF(number, new onResponseListener<String>() {
            public void onSuccess(String response) {
                loadDialog.cancel();
                DialogUtils.showSuccessDialog(IncseriesActivity.this, view, "出售成功");
                convertDialog.dismiss();
                // Clearing the field means the next opening of the dialog starts with no amount.
                convertDialog.getBindView().etNumber.setText("");
                bindingView.tvMyStock.setText(response);
            }

            public void onFailed(Throwable e) {
                // On failure the sell dialog and its typed amount stay as they were, so the user
                // can edit and retry. The message from the throwable is shown as is.
                DialogUtils.showFailedDialog(IncseriesActivity.this, view, e.getMessage());
                loadDialog.cancel();
            }
        });
    }

    public void onSuccess(ValueStockMainBean response) {
        bindingView.tvMyStock.setText(response.getmyStockAmount());
        bindingView.tvPervalue.setText(response.getvalueTip());
        bindingView.tvStockCaption.setText(response.getstockCaption());
        bindingView.progressBar.setProgress(response.getprogessValue());
        bindingView.surplusstocks.setText(response.getstockSurplusAmount());
        bindingView.tvTotalAmount.setText(response.getstockTotalAmount());
        this.convertDialog.getBindView().tvCaption.setText(response.getconvertTip());
        bindingView.tvWithdrawTip.setText(response.getrules());
        // The share name from the response is reused for this label, the question heading, the
        // title bar and two sell-dialog texts.
        bindingView.tvMyAmount.setText("我的" + response.getshareName());
        bindingView.tvShareTitle.setText("什么是" + response.getshareName() + "？");
        bindingView.titleBar.getCenterTextView().setText("我的" + response.getshareName());
        this.convertDialog.getBindView().tvTitle.setText(response.getshareName() + "出售");
        this.convertDialog.getBindView().inputtip.setText("请输入" + response.getshareName() + "数量");
        showContentView();
    }

    protected void getData() {
        this.mViewModel.getvalueStockMain(this);
    }

    public void onFailed(Throwable throwable) {
        Log.d("https:", "首页加载失败:" + throwable.getMessage());
        // The page is revealed even when loading fails, and the fields stay unfilled.
        showContentView();
        throwable.printStackTrace();
    }

    public void onRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    public void onDestroy() {
        super.onDestroy();
    }
}
