/*
 * Sends a code typed by the user to HomeActivityViewModel.onLineConfirm and reports the Boolean
 * outcome in a success or failure dialog. The isOpen flag is set before the request and cleared in
 * both callbacks, so taps while a request is pending do nothing.
 */
package com.alpha.ysy.ui.my;

import android.os.Bundle;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityConvertgoodsBindingImpl;
import com.ysy.commonlib.utils.DialogUtils;

public class ConvertGoodsActivity extends MVVMActivity<ActivityConvertgoodsBindingImpl, HomeActivityViewModel> {
    View view;
    /**
     * True only while an onLineConfirm request is pending.
     */
    boolean isOpen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convertgoods);
        initWindow(this);
        view = getWindow().peekDecorView();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.btnSumit.setOnClickListener(view -> Submit());
        showContentView();
    }

    public void Submit() {
        if (isOpen) {
            return;
        }
        // The text is sent exactly as typed, with no trimming or empty check here.
        String codes = bindingView.etCheckcodestr.getText().toString();
        isOpen = true;
        mViewModel.onLineConfirm(codes, new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                isOpen = false;
                if (success) {
                    // The input is cleared only on success, so after a failure the user can
                    // correct the code and resubmit.
                    bindingView.etCheckcodestr.setText("");
                    DialogUtils.showSuccessDialog(ConvertGoodsActivity.this, view, "操作成功");
                } else {
                    DialogUtils.showFailedDialog(ConvertGoodsActivity.this, view, "兑换失败");
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                isOpen = false;
                DialogUtils.showFailedDialog(ConvertGoodsActivity.this, view, throwable.getMessage());
            }
        });
    }
}
