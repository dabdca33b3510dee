package com.alpha.ysy.ui.my;

import android.os.Bundle;
import android.util.Log;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.listener.onResponseListener;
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
    private void GetData() {
        mViewModel.getContent(43, new onResponseListener<ContentBean>() {
            @Override
            public void onSuccess(ContentBean model) {
                // Intro and content fill the two text views; the content view appears only on
                // success.
                bindingView.tvAuthText1.setText(model.getintro());
                bindingView.tvAuthText2.setText(model.getcontent());
                showContentView();
            }

            @Override
            public void onFailed(Throwable error) {
                // On failure the content view is never shown.
                Log.d("https:", error.getMessage());
            }
        });
    }
}
