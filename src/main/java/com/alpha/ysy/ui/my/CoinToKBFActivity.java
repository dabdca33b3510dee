/*
 * Shows the user's coin and KBF balances and converts a typed amount through
 * HomeActivityViewModel. loadData runs once on creation and fills both balances and a tip.
 * postData sends the amount and, when the response's result is true, rewrites both balances from
 * that response. Both requests answer through onResponseListener callbacks, and any failure is
 * shown in a dialog that uses the window's decor view as context and anchor.
 */
package com.alpha.ysy.ui.my;

import android.os.Bundle;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.CoinToKBFBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityCointokbfBinding;
import com.ysy.commonlib.utils.DialogUtils;

public class CoinToKBFActivity extends MVVMActivity<ActivityCointokbfBinding, HomeActivityViewModel> {
    private View decorView;
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cointokbf);
        initWindow(this);
        view = getWindow().peekDecorView();
        // Pads the title bar by the status bar height so its contents sit below the status bar.
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);

        // decorView is stored before loadData runs because both response callbacks use it as the
        // dialog context and anchor.
        decorView = getWindow().getDecorView();
        loadData();
        bindingView.tvSubmit.setOnClickListener(final_view -> postData());
    }

    private void loadData() {
        mViewModel.getMyCoins(new onResponseListener<CoinToKBFBean>() {
            @Override
            public void onSuccess(CoinToKBFBean data) {
                bindingView.tvKbfAmount.setText(data.getkbfAmount() + " KBF");
                bindingView.tvCoinamount.setText(data.getcoinAmount() + " 个");
                bindingView.tvPrompt.setText(data.getconvertTip());
                // The content view is revealed only once balances arrive; on failure only the
                // dialog appears.
                showContentView();
            }

            @Override
            public void onFailed(Throwable throwable) {
                DialogUtils.showFailedDialog(decorView.getContext(), decorView, throwable.getMessage());
            }
        });
    }

    private void postData() {
        // the button text doubles as the "request in progress" flag
        if (!bindingView.tvSubmit.getText().equals("确认")) {
            ToastUtils.showToast("提交中...");
            return;
        }
        String koin = bindingView.etKbfamount.getText().toString();
        // A blank or non-numeric entry leaves amount at 0, and a typed 0 stays 0, so for example
        // both "abc" and "0" return below before any request is sent.
        int amount = 0;
        try {
            amount = Integer.parseInt(koin);
        } catch (Exception e) {
            DialogUtils.showFailedDialog(decorView.getContext(), decorView, "兑数量输入错误");
        }
        if (amount == 0) {
            DialogUtils.showFailedDialog(decorView.getContext(), decorView, "请输入兑换数量");
            return;
        }
        // Changing the label here makes the check above reject further taps until a callback
        // restores it.
        bindingView.tvSubmit.setText("请稍后...");
        mViewModel.postCoinToKBF(amount, new onResponseListener<CoinToKBFBean>() {
            @Override
            public void onSuccess(CoinToKBFBean data) {
                // When result is false, the balances and the typed amount are left unchanged and
                // only the failure dialog shows.
                if (data.getresult()) {
                    bindingView.tvKbfAmount.setText(data.getkbfAmount() + " KBF");
                    bindingView.tvCoinamount.setText(data.getcoinAmount() + " 个");
                    bindingView.etKbfamount.setText("");
                    DialogUtils.showSuccessDialog(decorView.getContext(), decorView, "兑换成功");
                } else {
                    DialogUtils.showFailedDialog(decorView.getContext(), decorView, "操作失败");
                }
                // Restoring the label in both branches, and in onFailed, lets the button accept
                // taps again.
                bindingView.tvSubmit.setText("确认");
            }

            @Override
            public void onFailed(Throwable throwable) {
                bindingView.tvSubmit.setText("确认");
                DialogUtils.showFailedDialog(decorView.getContext(), decorView, throwable.getMessage());
            }
        });
    }
}
