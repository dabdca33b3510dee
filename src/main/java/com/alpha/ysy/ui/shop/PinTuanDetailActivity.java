/*
 * Shows the confirmation page for joining a group-buy order and submits it without any in-app
 * payment. onCreate reads the work id from the intent and the saved address id from ShareUtils,
 * wires the quantity picker into buyNums, and calls getData, whose reply arrives in this
 * activity's onSuccess. onSuccess fills the page, passes the remaining portion count to the
 * quantity picker, and decides whether a shipping address is needed. Submitting checks for an
 * address, asks for confirmation and sends workID, addrID and buyNums to submitOrderNoPay;
 * onResume also leaves for the success page when the "pintuan" flag in ShareUtils reads "ok".
 */
package com.alpha.ysy.ui.shop;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.PinTuanIndexAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.AddressListBean;
import com.alpha.ysy.bean.PinTuanOrderInfoBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.view.AmountView;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.view.MyAlertDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPintuanConfirmBinding;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;

public class PinTuanDetailActivity extends MVVMActivity<ActivityPintuanConfirmBinding, HomeActivityViewModel> implements onResponseListener<PinTuanOrderInfoBean>, OnRefreshListener {
    private CustomDialog<DialogContentBinding> promptDialog;
    private PinTuanIndexAdapter loopListAdapter;
    private HomeActivityViewModel mViewModel;
    /**
     * Null until the first load succeeds; true means no shipping address is used.
     */
    private Boolean isOnLine;
    QMUITipDialog loadDialog;
    View view ;
    private  AmountView mAmountView;
    /**
     * Selected address id, 0 or less when none is chosen; loaded from ShareUtils and updated by
     * SetAddress.
     */
    private int addrID = 0;
    private int workID = 0;
    private String shortTitle = "";
    private BigDecimal payCost;
    /**
     * Quantity to buy, starting at 1 and updated on every change of the amount picker.
     */
    private int buyNums = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pintuan_confirm);
        view = this.getWindow().getDecorView();
        getWindow();
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);
        workID =  getIntent().getIntExtra("workid",0);
        // Reuses the address chosen on an earlier visit.
        addrID = ShareUtils.getInt("addrid");
        bindingView.llNewAddress.setOnClickListener(v -> startActivityForResult(new Intent( this, AddressListActivity.class),200));
        bindingView.llNewAddress1.setOnClickListener(v -> startActivityForResult(new Intent( this, AddressListActivity.class),200));
        loadDialog = DialogUtils
                .showLoadingDialog(PinTuanDetailActivity.this, "正在生成订单");
        mAmountView = this.findViewById(R.id.amount_view);
        // Only records the new quantity; nothing is sent until submit.
        mAmountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                buyNums = amount;
            }
        });
        getData();
        bindingView.tvSubmit.setOnClickListener( v ->{
            // isOnLine is null until the first successful load, so an unset value is treated as
            // not online.
            if(addrID <= 0 && !Boolean.TRUE.equals(isOnLine)){
                DialogUtils.showFailedDialog(this, view, "请选择收货地址");
                return;
            }
            Confirm2();
        });
     }

    @Override
     public void onResume() {
         super.onResume();
         // Clears the flag before leaving, so a later return to this screen does not jump to the
         // success page again; result 200 is set for the caller.
         if(ShareUtils.getString("pintuan").equals("ok")){
             ShareUtils.putString("pintuan","");
             startActivity(new Intent(this, SuccessActivity.class));
             setResult(200);
             onBackPressed();
         }
    }

    /**
     * Nothing is submitted unless the user presses the positive button.
     */
    private void Confirm2(){
        MyAlertDialog myAlertDialog = new MyAlertDialog(PinTuanDetailActivity.this, "确认下单吗?");
        myAlertDialog.setPositiveListener(v -> {
            myAlertDialog.dismiss();
            SendConfirm();
        });
        myAlertDialog.show();
    }

    private void SendConfirm(){
        // true opens the success page and returns 200 to the caller; false means the order was
        // refused and is reported as a failure.
        mViewModel.submitOrderNoPay(workID, addrID, buyNums, new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean bean) {
                if(bean){
                    startActivity(new Intent(PinTuanDetailActivity.this, SuccessActivity.class));
                    setResult(200);
                    onBackPressed();
                }else{
                    DialogUtils.showFailedDialog(PinTuanDetailActivity.this, bindingView.titleBar, "下单失败");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(PinTuanDetailActivity.this, bindingView.titleBar, e.getMessage());
            }
        });
    }
    /**
     * Saves the id before the lookup, so it survives a failed request; on failure the empty
     * address row comes back so the user can choose again.
     */
    private void FindAddress(int id){
        ShareUtils.putInt("addrid", id);
        mViewModel.findAddress(id,new onResponseListener<AddressListBean.DataBean>() {
            @Override
            public void onSuccess(AddressListBean.DataBean bean) {
                    SetAddress(bean);
            }

            @Override
            public void onFailed(Throwable e) {
                bindingView.llNewAddress.setVisibility(View.VISIBLE);
                bindingView.llNewAddress1.setVisibility(View.GONE);
                DialogUtils.showFailedDialog(PinTuanDetailActivity.this, bindingView.titleBar, "地址获取失败");
            }
        });
    }

    /**
     * Replaces the empty address row with the filled one and persists the id for the next visit.
     */
    private void SetAddress(AddressListBean.DataBean bean){
        addrID = bean.getid();
        ShareUtils.putInt("addrid", bean.getid());
        bindingView.tvAddress.setText(bean.getaddress());
        bindingView.tvMobile.setText(bean.getMobile());
        bindingView.tvUserName.setText(bean.getuserName());
        bindingView.llNewAddress.setVisibility(View.GONE);
        bindingView.llNewAddress1.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is checked; the chosen address is expected as JSON in the "address"
        // extra and parsed with Gson.
        if(resultCode == 200){
            String address = data.getStringExtra("address");
            AddressListBean.DataBean dataBean = new Gson().fromJson(address, AddressListBean.DataBean.class);
            SetAddress(dataBean);

        }
    }

    @Override
    public void onSuccess(PinTuanOrderInfoBean index) {
        /*加载图片*/
        Glide.with(this).load(index.getimgUrl()).into(bindingView.ivImgUrl);
        bindingView.tvTitle.setText(index.gettitle());
        bindingView.tvSurplus.setText("本团拼成功还差"+ index.getsurplusNums() +"份");
        bindingView.tvSellcost.setText(index.getcost());
        bindingView.lasttime.setText(index.getlastTime());
        bindingView.tvBalance.setText("可用余额：");
        // Here tvPayAmount shows the balance in KBF rather than an amount to pay.
        bindingView.tvPayAmount.setText(index.getbalance() + " KBF");

        bindingView.tvRules.setText(index.getgroupRules());

        bindingView.tvAwardcpation.setText(index.getawardCaption());
        // Hands the count of portions still needed to the picker as its stock.
        mAmountView.setGoods_storage(index.getsurplusNums());
      /*设置地址*/
        isOnLine = index.getisOnLine();
        // payAmount arrives as a string; a non-numeric value throws NumberFormatException.
        payCost = new BigDecimal(index.getpayAmount());
        shortTitle = index.getshortTitle();
        // Online orders reset addrID to 0 and hide the address block, so submit skips the address
        // check; offline orders fetch the saved address or show the add-address row.
        if(!isOnLine){
            if (addrID > 0) {
                /* 请求获取地址信息*/
                FindAddress(addrID);
            } else {
                bindingView.llNewAddress.setVisibility(View.VISIBLE);
                bindingView.llNewAddress1.setVisibility(View.GONE);
            }
        }else{
            addrID = 0;
            bindingView.llAddress.setVisibility(View.GONE);
        }
        bindingView.refreshLayout.finishRefresh();
        showContentView();
    }
    protected void getData() {
        // The second argument is 1 here; this activity is the listener for the reply.
        mViewModel.getPinTuanOrderInfoData(workID,1,this);
    }
    @Override
    public void onFailed(Throwable e) {
        Log.d("https:", "首页加载失败:" + e.getMessage());
        showContentView();
        e.printStackTrace();
        // false ends the pull-to-refresh in its failed state.
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reruns the same load, so onSuccess refreshes every field.
        getData();
    }
}
