package com.alpha.ysy.ui.my;

import android.os.Bundle;
import android.util.Log;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPartnerBinding;

/**
 * Shows the intro and body text fetched for content id 42.
 */
public class PartnerActivity extends MVVMActivity<ActivityPartnerBinding, HomeActivityViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partner);
        initWindow(this);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        GetData();
    }

    private void GetData() {
        // The text views and content view are only filled on success; a failure is just logged and
        // the content view is never shown.
        mViewModel.getContent(42, new onResponseListener<ContentBean>() {
            @Override
            public void onSuccess(ContentBean contentBean) {
                bindingView.tvPartnerText1.setText(contentBean.getintro());
                bindingView.tvPartnerText2.setText(contentBean.getcontent());


                showContentView();
            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.d("https:", String.valueOf(throwable.getMessage()));

            }
        });
    }
}
