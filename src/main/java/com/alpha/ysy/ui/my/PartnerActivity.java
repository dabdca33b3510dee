/*
 * Shows a fixed text page. On creation it asks the view model for content item 42 and puts that
 * item's intro and body into two text views.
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
import com.soldador.fuyu.databinding.ActivityPartnerBinding;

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
        // The text views are filled on success; on failure the content view is shown empty and a
        // short notice is given.
        mViewModel.getContent(42, new onResponseListener<ContentBean>() {
            @Override
            public void onSuccess(ContentBean contentBean) {
                // Both text views are filled before showContentView is called, so the page appears
                // with its text already in place.
                bindingView.tvPartnerText1.setText(contentBean.getintro());
                bindingView.tvPartnerText2.setText(contentBean.getcontent());


                showContentView();
            }

            @Override
            public void onFailed(Throwable throwable) {
                showContentView();
                ToastUtils.showToast("加载失败");
                Log.d("https:", String.valueOf(throwable.getMessage()));

            }
        });
    }
}
