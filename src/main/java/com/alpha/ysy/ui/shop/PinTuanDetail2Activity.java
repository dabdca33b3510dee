/*
 * Shows the confirmation page for a group-buy order and submits it, either as a plain order or
 * through WeChat payment. onCreate reads the work id from the intent and the saved address id from
 * ShareUtils, then calls getData, whose reply lands in this activity's onSuccess or onFailed.
 * onSuccess fills the page, works out payCost and isNeedPay from the price and the KBF balance,
 * and decides whether an address is needed. The submit button branches on isNeedPay and
 * openMoneyPay, which onSuccess, the slide button and setIsMoneyPay keep current. onResume leaves
 * for the success page when the "pintuan" flag in ShareUtils reads "ok".
 */
package com.alpha.ysy.ui.shop;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.PinTuanIndexAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.AddressListBean;
import com.alpha.ysy.bean.OrderInfoBean_wechat;
import com.alpha.ysy.bean.PinTuanOrderInfoBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.wechatutils.WechatPayHelper;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.view.MyAlertDialog;
import com.alpha.ysy.view.SlideButton;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPintuanConfirm2Binding;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;

public class PinTuanDetail2Activity extends MVVMActivity<ActivityPintuanConfirm2Binding, HomeActivityViewModel> implements onResponseListener<PinTuanOrderInfoBean>, OnRefreshListener {
    private CustomDialog<DialogContentBinding> promptDialog;
    private PinTuanIndexAdapter loopListAdapter;
    private HomeActivityViewModel mViewModel;
    /**
     * Null until the first successful load; true means the order uses no shipping address.
     */
    private Boolean isOnLine;
    QMUITipDialog loadDialog;
    View view ;
    /**
     * Chosen address id; 0 or less means none is chosen. Seeded from ShareUtils and replaced
     * whenever SetAddress runs.
     */
    private int addrID = 0;
    private int workID = 0;
    /**
     * True when the balance does not cover the price, or when balance deduction is switched off;
     * with openMoneyPay it sends submit to Confirm1.
     */
    private boolean isNeedPay = false;
    private boolean openMoneyPay = false;
    private String shortTitle = "";
    /**
     * Amount still owed after deducting the balance; zero when the balance covers the price.
     */
    private BigDecimal payCost;
    /**
     * Whether to deduct the KBF balance; follows the slide button and is sent with submitOrderPay.
     */
    private boolean iskbf = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pintuan_confirm2);
        view = this.getWindow().getDecorView();
        getWindow();
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);
        workID =  getIntent().getIntExtra("workid",0);
        // Restores the address picked on an earlier visit, so it need not be chosen again.
        addrID = ShareUtils.getInt("addrid");
        bindingView.llNewAddress.setOnClickListener(v -> startActivityForResult(new Intent( this, AddressListActivity.class),200));
        bindingView.llNewAddress1.setOnClickListener(v -> startActivityForResult(new Intent( this, AddressListActivity.class),200));
        // Kept in a field because Confirm1 shows and cancels it around the pay request.
        loadDialog = DialogUtils
                .showLoadingDialog(PinTuanDetail2Activity.this, "正在生成订单");
        getData();
        bindingView.tvSubmit.setOnClickListener( v ->{
            // isOnLine stays null until the first onSuccess sets it; until then the order is
            // treated as not online, so an address is required.
            if(addrID <= 0 && !Boolean.TRUE.equals(isOnLine)){
                DialogUtils.showFailedDialog(this, view, "请选择收货地址");
                return;
            }
            // Only a money-pay order that still owes something goes through WeChat; every other
            // case is a plain order behind a confirm dialog.
            if(isNeedPay && openMoneyPay){
                Confirm1();
                return;
            }
            Confirm2();
        });
     }

    @Override
     public void onResume() {
         super.onResume();
         // The flag is cleared before leaving, so coming back to this screen later does not repeat
         // the jump; result code 200 is set for the caller.
         if(ShareUtils.getString("pintuan").equals("ok")){
             ShareUtils.putString("pintuan","");
             startActivity(new Intent(this, SuccessActivity.class));
             setResult(200);
             onBackPressed();
         }
    }

    private void Confirm1(){
        // Records the source of this payment under "paysource" before the WeChat payment starts.
        ShareUtils.putString("paysource","pintuan");
        loadDialog.show();
        // iskbf tells the server whether to deduct the balance; the returned bean is handed to
        // WechatPayHelper, which starts the payment.
        mViewModel.submitOrderPay(workID,addrID,iskbf,new onResponseListener<OrderInfoBean_wechat>() {
            @Override
            public void onSuccess(OrderInfoBean_wechat bean) {
                loadDialog.cancel();
                WechatPayHelper wechatpay = new WechatPayHelper(bean, PinTuanDetail2Activity.this);
                wechatpay.doPay();
            }
            @Override
            public void onFailed(Throwable e) {
                loadDialog.cancel();
                DialogUtils.showFailedDialog(PinTuanDetail2Activity.this, view, e.getMessage());
            }
        });
    }

    /**
     * Nothing is sent unless the user presses the positive button of the confirm dialog.
     */
    private void Confirm2(){
        MyAlertDialog myAlertDialog = new MyAlertDialog(PinTuanDetail2Activity.this, "确认下单吗?");
        myAlertDialog.setPositiveListener(v -> {
            myAlertDialog.dismiss();
            SendConfirm();
        });
        myAlertDialog.show();
    }

    /**
     * A false result means the order was refused and is shown as a failure; an exception shows its
     * own message.
     */
    private void SendConfirm(){
        mViewModel.submitBuyOrder(workID, addrID, new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean bean) {
                if(bean){
                    startActivity(new Intent(PinTuanDetail2Activity.this, SuccessActivity.class));
                    onBackPressed();
                }else{
                    DialogUtils.showFailedDialog(PinTuanDetail2Activity.this, bindingView.titleBar, "下单失败");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(PinTuanDetail2Activity.this, bindingView.titleBar, e.getMessage());
            }
        });
    }
    /**
     * Saves the id before the lookup, so it is kept even if the request fails; on failure the
     * empty address row comes back so the user can choose again.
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
                DialogUtils.showFailedDialog(PinTuanDetail2Activity.this, bindingView.titleBar, "地址获取失败");
            }
        });
    }

    /**
     * Swaps the empty address row for the filled one and saves the id for later visits.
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
        // Only the result code is checked, not the request code; the chosen address is expected as
        // JSON in the "address" extra and parsed with Gson.
        if(resultCode == 200){
            String address = data.getStringExtra("address");
            AddressListBean.DataBean dataBean = new Gson().fromJson(address, AddressListBean.DataBean.class);
            SetAddress(dataBean);

        }
    }

    /**
     * Switches the price unit between yuan and KBF and shows the matching payment box;
     * openMoneyPay then decides the submit branch.
     */
    public void setIsMoneyPay(Boolean isOpen){
        if(isOpen){
            openMoneyPay = true;
            bindingView.tvCostUnitName.setText(" 元");
            bindingView.llKbfBox.setVisibility(View.GONE);
            bindingView.llMoneyBox.setVisibility(View.VISIBLE);
        }else{
            bindingView.tvCostUnitName.setText(" KBF");
            openMoneyPay = false;
            bindingView.llKbfBox.setVisibility(View.VISIBLE);
            bindingView.llMoneyBox.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccess(PinTuanOrderInfoBean index) {
        /*加载图片*/
        Glide.with(this).load(index.getimgUrl()).into(bindingView.ivImgUrl);
        bindingView.tvTitle.setText(index.gettitle());
        bindingView.tvSurplus.setText(index.gettitleBottomTip());
        bindingView.tvSellcost.setText(index.getbuyCost());
        // Both amounts arrive as strings; BigDecimal keeps the subtraction exact, and a
        // non-numeric string throws NumberFormatException.
        BigDecimal buycost = new BigDecimal(index.getbuyCost());
        BigDecimal balance = new BigDecimal( index.getbalance());

        SlideButton slideButton = this.findViewById(R.id.SlideButton1);
        slideButton.setSmallCircleModel(
                Color.parseColor("#cccccc"),
                Color.parseColor("#00D7EFFF"),
                Color.parseColor("#0091EE"),
                Color.parseColor("#cccccc"));
        BigDecimal abmath = buycost.subtract(balance); //实际需要支付的
        // compareTo > -1 means balance >= price. Example: price 30, balance 12 gives payCost 18
        // and isNeedPay true; balance 50 gives payCost 0 and leaves isNeedPay as it was.
        if(balance.compareTo(buycost) > -1){
            System.out.println("a大于等于b");
            payCost = new BigDecimal(0);
        }else{
            isNeedPay = true;
            payCost = abmath;
        }

        // compareTo < 1 means a balance of zero or less; with nothing to deduct, the switch is
        // locked in the off position.
        if(balance.compareTo(new BigDecimal(0)) < 1){
            slideButton.setEnabled(false);
            slideButton.setChecked(false);
        }else{
            slideButton.setChecked(true);
            slideButton.setOnCheckedListener(new SlideButton.SlideButtonOnCheckedListener() {
                @Override
                public void onCheckedChangeListener(boolean checked) {
                    // Switching on shows the current payCost and then recomputes isNeedPay;
                    // switching off shows the full price and always requires payment, but leaves
                    // payCost untouched, so switching back shows the deducted amount again.
                    if(checked){
                        bindingView.tvPayAmount.setText("还需支付 " + String.valueOf(payCost) + "元");
                        iskbf = true;
                        if(balance.compareTo(buycost) > -1){
                            System.out.println("a大于等于b");
                            payCost = new BigDecimal(0);
                            isNeedPay = false;
                        }else{
                            isNeedPay = true;
                        }
                    }else{
                        bindingView.tvPayAmount.setText("还需支付 " + index.getbuyCost() + "元");
                        iskbf = false;
                        isNeedPay = true;
                    }
                }
            });
        }
        bindingView.tvBalance.setText("可用抵扣： " + index.getbalance() + "KBF");
        bindingView.tvPayAmount.setText("还需支付 " + payCost + "元");
        bindingView.tvKbfAmount.setText(index.getbalance() + " KBF");

        bindingView.tvRules.setText(index.getgroupRules());
      /*设置地址*/
        shortTitle = index.getshortTitle();
        // Online orders clear addrID so the submit check passes and no address is sent; offline
        // orders load the saved address or show the add-address row.
        isOnLine = index.getisOnLine();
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
        /*设置货币类型*/
        setIsMoneyPay(index.getopenMoneyPay());
        bindingView.refreshLayout.finishRefresh();
        showContentView();
    }
    protected void getData() {
        // The second argument is 2 here; this activity is the listener, so the reply lands in
        // onSuccess or onFailed.
        mViewModel.getPinTuanOrderInfoData(workID,2,this);
    }
    @Override
    public void onFailed(Throwable e) {
        Log.d("https:", "首页加载失败:" + e.getMessage());
        showContentView();
        e.printStackTrace();
        // Passing false ends the pull-to-refresh animation in its failed state.
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh reruns the same load, which repeats every step in onSuccess.
        getData();
    }
}
