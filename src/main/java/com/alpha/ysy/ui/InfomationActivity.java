/*
 * Shows one content item's title and body. The item is picked by the int "type" extra, which
 * defaults to 0 when absent, and loadData passes it to the view model with this activity as
 * listener.
 */
package com.alpha.ysy.ui;

import android.os.Bundle;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityInfomationBinding;

public class InfomationActivity extends MVVMActivity<ActivityInfomationBinding, HomeActivityViewModel> implements onResponseListener<ContentBean> {
    private int type=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infomation);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        type=getIntent().getIntExtra("type",0);
        loadData();
    }

    protected void loadData() {
        mViewModel.getContent(type,this);
    }
    @Override
    public void onSuccess(ContentBean data) {
        showContentView();
        bindingView.tvContent.setText(data.getcontent());
        // The server title replaces the title bar's centre text.
        bindingView.titleBar.getCenterTextView().setText(data.gettitle());
    }

    @Override
    public void onFailed(Throwable e) {
        e.printStackTrace();
        // showContentView runs on failure as well as on success, before the toast.
        showContentView();
        ToastUtils.showToast("加载失败");
    }
}
