/*
 * Shows the shipment details for one order. onCreate reads the "orderid" extra and calls getData,
 * which asks HomeActivityViewModel.getKuaiDi for the record with this activity as the listener;
 * pulling the refresh layout repeats that request. The answer reaches onSuccess, which fills the
 * recipient and carrier fields and shows either the tracking panel or the placeholder box, or it
 * reaches onFailed, which shows the error state. Both paths end the running refresh.
 */
package com.alpha.ysy.ui.shop;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.KuaiDiBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityKuaidiBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class KuanDiActivity extends MVVMActivity<ActivityKuaidiBinding, HomeActivityViewModel>  implements onResponseListener<KuaiDiBean>, OnRefreshListener {

    private HomeActivityViewModel mViewModel;
    /**
     * Order id sent with every request; it stays 0 when the launching intent carries no "orderid"
     * extra.
     */
    long orderID=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuaidi);

        mViewModel = ViewModelProviders.of(KuanDiActivity.this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);

        bindingView.refreshLayout.setOnRefreshListener(this);

        orderID = getIntent().getLongExtra("orderid",0);
        getData();

    }

    @Override
    public void onSuccess(KuaiDiBean t) {
        Glide.with(this).load(t.getimgUrl()).into(bindingView.ivImgUrl);
        bindingView.tvUserName.setText(t.getuserName());
        bindingView.tvMobile.setText(t.getmobile());
        bindingView.tvAddress.setText(t.getaddress());
        bindingView.tvWuliuCompany.setText(t.getkuaiDiCompany());
        bindingView.tvWuliuNo.setText(t.getkuaiDiNo());
        bindingView.tvWuliuState.setText(t.getKuaiState());

        // The tracking lines are filled only when getdeliverGoods is true; otherwise the
        // placeholder box takes the tracking panel's place and its old text is left as it was.
        if(t.getdeliverGoods()){
            bindingView.nokuandibox.setVisibility(View.GONE);
            bindingView.llWuliucontentbox.setVisibility(View.VISIBLE);
            bindingView.tvFristrecord.setText(t.getfristRecord());
            bindingView.tvContent.setText(t.getcontent());
        }else{
            bindingView.nokuandibox.setVisibility(View.VISIBLE);
            bindingView.llWuliucontentbox.setVisibility(View.GONE);
        }
        bindingView.refreshLayout.finishRefresh();
        showContentView();
    }

    protected void getData() {
        mViewModel.getKuaiDi(orderID,this);
    }

    @Override
    public void onFailed(Throwable e) {
        showContentView();
        showError();
        // Passing false ends the pull-to-refresh as unsuccessful, unlike the plain finishRefresh
        // in onSuccess.
        bindingView.refreshLayout.finishRefresh(false);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData();
    }

}
