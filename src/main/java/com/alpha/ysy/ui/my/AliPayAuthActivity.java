/*
 * Loads two blocks of text through getContent with the id 43 and shows the intro and the body in
 * two text views on the re-authentication screen.
 */
package com.alpha.ysy.ui.my;

import android.os.Bundle;
import android.util.Log;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityAliPayAuthBinding;

/**
 * 重新认证
 */
public class AliPayAuthActivity extends MVVMActivity<ActivityAliPayAuthBinding,HomeActivityViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ali_pay_auth);
        initWindow(this);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.btnConfirm.setOnClickListener(v -> {

        });
        GetData();
    }
    /**
     * Called once from onCreate. With no refresh on this screen, a failed load is not retried
     * until the activity is opened again.
     */
    private void GetData() {
        mViewModel.getContent(43, new onResponseListener<ContentBean>() {
            @Override
            public void onSuccess(ContentBean model) {
                // Intro and content fill the two text views, then the content view appears.
                bindingView.tvAuthText1.setText(model.getintro());
                bindingView.tvAuthText2.setText(model.getcontent());
                showContentView();
            }

            @Override
            public void onFailed(Throwable error) {
                // On failure the content view is shown empty and a short notice is given.
                showContentView();
                ToastUtils.showToast("加载失败");
                // String.valueOf turns a null error message into the text "null", so the log call
                // always gets a string.
                Log.d("https:", String.valueOf(error.getMessage()));
            }
        });
    }
}
