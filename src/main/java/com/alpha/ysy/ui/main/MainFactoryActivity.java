/*
 * Factory screen: getData asks HomeActivityViewModel for the factory index, with this activity as
 * the listener, and onSuccess fills the header, both fish lists and the text of every dialog from
 * that one response. Each user action (harvest, buy material, speed up, upgrade, sell stock, open
 * factory) follows the same pattern: show the shared loadDialog, call one view-model method, and
 * on success close the relevant dialog, cancel loading and call getData again. On failure, each
 * action shows the error and cancels loading. isOpenFactory is refreshed by every index response;
 * while it is false, the buy buttons show the open-factory prompt instead of the purchase dialogs.
 * Pull-to-refresh also calls getData.
 */
package com.alpha.ysy.ui.main;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import com.alpha.ysy.adapter.FactoryFishFryAdapter;
import com.alpha.ysy.adapter.FactoryListAdapter;
import com.alpha.ysy.adapter.FactoryNoFishAdapter;
import com.alpha.ysy.advert.AdFactory;
import com.alpha.ysy.advert.AdListener;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.FactoryIndexBean;
import com.alpha.ysy.bean.FactoryMaterialBean;
import com.alpha.ysy.bean.FactoryUpgradeBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.utils.Utils;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.view.MyAlertDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMainFactoryBinding;
import com.soldador.fuyu.databinding.DialogBuymaterialBinding;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.soldador.fuyu.databinding.DialogFishfryBinding;
import com.soldador.fuyu.databinding.DialogFishjiasuBinding;
import com.soldador.fuyu.databinding.DialogPromptcloseBinding;
import com.soldador.fuyu.databinding.DialogStocksKbfBinding;
import com.soldador.fuyu.databinding.DialogUpgradeFactoryBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Description:加工厂中心
 */
public class MainFactoryActivity extends MVVMActivity<ActivityMainFactoryBinding, HomeActivityViewModel> implements onResponseListener<FactoryIndexBean>, OnRefreshListener {

    /**
     * Shows the fishInvestment entries, and is visible only while that list is non-empty.
     */
    private FactoryListAdapter listAdapter;//进行中
    /**
     * Shown in place of listAdapter when fishInvestment is empty, and filled from myBuyFish.
     */
    private FactoryNoFishAdapter listNoFishAdapter;//停业中
    /**
     * Lives inside fishFryDialog and is filled from myBuyFish on every index response.
     */
    private FactoryFishFryAdapter fishFryAdapter;
    private HomeActivityViewModel mViewModel;
    /**
     * Decor view, passed to every DialogUtils success or failure dialog.
     */
    View view;
    /**
     * One loading dialog shared by every request; every failure branch cancels it so it does not
     * stay on screen.
     */
    QMUITipDialog loadDialog;
    private CustomDialog<DialogContentBinding> ruleDialog;
    private CustomDialog<DialogStocksKbfBinding> convertDialog;//转换KBF通证
    private CustomDialog<DialogFishfryBinding> fishFryDialog;//鱼苗鱼缸
    /**
     * Package-private so OpenFactoryCallback can dismiss it; it is only assigned in OpenFactory,
     * which runs when an index response reports the factory as not open.
     */
    CustomDialog<DialogPromptcloseBinding> promptDialog;//开通须知
    private CustomDialog<DialogFishjiasuBinding> jiasuDialog;//加速卡
    private CustomDialog<DialogBuymaterialBinding> buyDialog;//采购材料
    private CustomDialog<DialogUpgradeFactoryBinding> upgradeDialog;//扩容
    /**
     * Scanned by BuyMaterial for the entry flagged as default.
     */
    private List<FactoryMaterialBean> buyList = new ArrayList<>();//采购材料列表
    /**
     * Starts true and is overwritten by every index response; the fry, material and no-fish item
     * handlers check it before opening a purchase dialog.
     */
    private boolean isOpenFactory = true;
    /**
     * Built once in InitAnimation and reused each time SetAnimation1 starts the status pulse.
     */
    private AnimationSet animationSet = new AnimationSet(true);

    /**
     * Builds every dialog and adapter once, wires their listeners, and then requests the first
     * index; onSuccess only updates contents and never recreates these objects, except for the
     * prompt dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_factory);
        view = getWindow().getDecorView();
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        // Pads the title bar by the status bar height so its content sits below the status bar.
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);
        loadDialog = DialogUtils.showLoadingDialog(this, "提交中...");
        //规则弹窗
        ruleDialog = new CustomDialog<>(MainFactoryActivity.this, R.layout.dialog_content, 300);
        // Its body text is filled from factoryRule in onSuccess; the title bar's right text and
        // the llChengchan row both open it.
        ruleDialog.getBindView().tvTitle.setText("玩法说明");
        ruleDialog.getBindView().btnClose.setOnClickListener(view -> {
            ruleDialog.dismiss();
        });
        bindingView.titleBar.getRightTextView().setOnClickListener(view -> {
            ruleDialog.show();
        });
        bindingView.llChengchan.setOnClickListener(view -> {
            ruleDialog.show();
        });
        //购买鱼苗
        fishFryDialog = new CustomDialog<>(MainFactoryActivity.this, R.layout.dialog_fishfry, 300);
        bindingView.tvByfishfry.setOnClickListener(view -> {
            // promptDialog is only created once a response has reported the factory as not open,
            // and that same response sets this flag to false.
            if (!isOpenFactory) {
                promptDialog.show();
            } else {
                fishFryDialog.show();
            }
        });
        //转换通证
        convertDialog = new CustomDialog<>(this, R.layout.dialog_stocks_kbf, 280);
        // The sell dialog cannot be dismissed by an outside tap, so it closes only after a
        // successful SendConfirm.
        convertDialog.setCanceledOnTouchOutside(false);
        convertDialog.getBindView().tvConfirm.setOnClickListener(view -> ConvertConfig());
        bindingView.tvValuetip.setOnClickListener(view -> {
        });
        upgradeDialog = new CustomDialog<>(this, R.layout.dialog_upgrade_factory, 265);
        upgradeDialog.getBindView().tvCopy.setOnClickListener(view -> {
            upgradeDialog.dismiss();
        });
        // Tapping this button in the upgrade dialog runs the KuoRong request.
        upgradeDialog.getBindView().tvCopy.setOnClickListener(view -> {
            KuoRong();
        });
        //加速卡弹窗
        jiasuDialog = new CustomDialog<>(this, R.layout.dialog_fishjiasu, 265);
        //采购材料弹窗
        buyDialog = new CustomDialog<>(this, R.layout.dialog_buymaterial, 300);
        bindingView.tvBuyyujing.setOnClickListener(view -> {
            if (!isOpenFactory) {
                promptDialog.show();
            } else {
                buyDialog.show();
            }
        });
        fishFryAdapter = new FactoryFishFryAdapter(this, new ArrayList<>(), R.layout.item_fishfrylist);
        fishFryDialog.getBindView().rvFrylist.setAdapter(fishFryAdapter);
        // SetDialog gives the adapter the view model and decor view; clicking an item reloads the
        // index.
        fishFryAdapter.SetDialog(this, mViewModel, view);
        fishFryAdapter.setItemOnClickListener(new FactoryFishFryAdapter.ItemOnClickListener() {
            @Override
            public void onItemClickListener(int position) {

                getData();
            }
        });
        buyDialog.getBindView().tvCopy.setOnClickListener(view -> {
            BuyMaterial();
        });
        //加工中的列表
        bindingView.rvGamelist.setLayoutManager(new GridLayoutManager(this, 1));
        // A one-column GridLayoutManager lays the items out as a plain vertical list.
        listAdapter = new FactoryListAdapter(this, new ArrayList<>(), R.layout.item_factorylist);
        bindingView.rvGamelist.setAdapter(listAdapter);
        ListAdapterListener();

        //停业中列表
        bindingView.rvNofishlist.setLayoutManager(new GridLayoutManager(this, 1));
        listNoFishAdapter = new FactoryNoFishAdapter(this, new ArrayList<>(), R.layout.item_nofishlist);
        bindingView.rvNofishlist.setAdapter(listNoFishAdapter);
        listNoFishAdapter.setItemOnClickListener(new FactoryNoFishAdapter.ItemOnClickListener() {
            @Override
            public void onItemClickListener(int position) {
                //去购买鱼苗
                if (!isOpenFactory) {
                    promptDialog.show();
                } else {
                    fishFryDialog.show();
                }
            }
        });
        // Must run before getData, because onSuccess may start animationSet, which holds its scale
        // animation only after this call.
        InitAnimation();
        getData();
    }

    /**
     * Reads the sell amount, rejects an empty string, and rejects any text that BigDecimal cannot
     * parse (for example "12.5" passes and "abc" fails). It then asks for confirmation, and only
     * the positive button sends the request.
     */
    public void ConvertConfig() {
        //转换
        String number = convertDialog.getBindView().etNumber.getText().toString().trim();
        BigDecimal chuyu = new BigDecimal(0);
        BigDecimal chuyuint;
        try {
            // The try covers this check as well, but only the BigDecimal constructor can throw
            // here.
            if (number.length() < 1) {
                DialogUtils.showFailedDialog(MainFactoryActivity.this, view, "请输入出售数量");
                return;
            }
            chuyuint = new BigDecimal(number);
        } catch (Exception e) {
            DialogUtils.showFailedDialog(MainFactoryActivity.this, view, "数量输入错误");
            return;
        }
        MyAlertDialog alert = new MyAlertDialog(MainFactoryActivity.this, "确认出售吗?");
        alert.setPositiveListener(view -> {
            alert.dismiss();
            SendConfirm(chuyuint);
        });
        alert.show();


    }

    /**
     * On success, clears the amount field so the next opening of the dialog starts empty, then
     * reloads the index to show the new balances.
     */
    public void SendConfirm(BigDecimal chuyu) {//接口
        loadDialog.show();
        mViewModel.stockToKBF(chuyu, new onResponseListener<String>() {
            @Override
            public void onSuccess(String coin) {

                loadDialog.cancel();
                DialogUtils.showSuccessDialog(MainFactoryActivity.this, view, "操作成功");
                convertDialog.dismiss();
                convertDialog.getBindView().etNumber.setText("");
                getData();

            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(MainFactoryActivity.this, view, e.getMessage());
                loadDialog.cancel();
            }
        });
    }

    /**
     * Two steps: FreeAdTimes must succeed before the ad in slot "0" is shown. Loading is cancelled
     * only when the ad closes or fails, and a closed ad leads to PushYuJing.
     */
    private void GetYuJing() {
        //去看广告
        loadDialog.show();
        mViewModel.FreeAdTimes(new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                AdFactory.getNewListener().showAdListener(MainFactoryActivity.this, "0", new AdListener.adCloseListener() {
                    @Override
                    public void onClose(String ad) {
                        loadDialog.cancel();
                        PushYuJing();
                    }

                    @Override
                    public void onError(String error) {
                        loadDialog.cancel();
                        DialogUtils.showFailedDialog(MainFactoryActivity.this, view, "广告加载出错");
                    }
                });
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(MainFactoryActivity.this, view, e.getMessage());
                loadDialog.cancel();
            }
        });
    }

    /**
     * Sends a signed claim: the token, the current time in milliseconds as text, and type "1" go
     * to Utils.GetSign, and all four values go to factoryAD. The returned count replaces the
     * tvCoinamount text directly, without waiting for a reload.
     */
    private void PushYuJing() {
        //领取预警
        String token = ShareUtils.getToken();
        String second = System.currentTimeMillis() + "";
        String type = "1";
        String signid = Utils.GetSign(token, second, type);
        mViewModel.factoryAD(token, second, signid, type, new onResponseListener<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                bindingView.tvCoinamount.setText("鱼精：" + aLong);
                DialogUtils.showSuccessDialog(MainFactoryActivity.this, view, "收益已到账");
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(MainFactoryActivity.this, view, e.getMessage());
                loadDialog.cancel();
            }
        });
    }

    /**
     * Speeds up the investment with the given id; on success it closes the speed-up dialog and
     * reloads.
     */
    private void FishSpeed(int id) {
        //鱼加速
        loadDialog.show();
        mViewModel.speedUP(id, new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                jiasuDialog.dismiss();
                loadDialog.cancel();
                getData();
                DialogUtils.showSuccessDialog(MainFactoryActivity.this, view, "操作成功");
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(MainFactoryActivity.this, view, e.getMessage());
                loadDialog.cancel();
            }
        });
    }

    /**
     * Clicking an in-progress item harvests it by the item's id; the position is not used.
     */
    private void ListAdapterListener() {
        listAdapter.setItemOnClickListener(new FactoryListAdapter.ItemOnClickListener() {
            @Override
            public void onItemClickListener(int position, int id) {
                loadDialog.show();
                mViewModel.harvest(id, new onResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        loadDialog.cancel();
                        getData();
                        DialogUtils.showSuccessDialog(MainFactoryActivity.this, view, "收割成功");
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        DialogUtils.showFailedDialog(MainFactoryActivity.this, view, e.getMessage());
                        loadDialog.cancel();
                    }
                });
            }
        });
    }

    private void BuyMaterial() {
        //购买材料
        int id = 1;
        // Picks the first material whose isDefault is true and stops there. For ids [3 not
        // default, 5 default, 7 default] it sends 5; if no entry is flagged, id stays 1.
        for (int i = 0; i < buyList.size(); i++) {
            //选中的ID
            if (buyList.get(i).getisDefault()) {
                id = buyList.get(i).getid();
                break;
            }
        }
        loadDialog.show();
        mViewModel.buyMaterial(id, new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                buyDialog.dismiss();
                loadDialog.cancel();
                getData();
                DialogUtils.showSuccessDialog(MainFactoryActivity.this, view, "购买成功");
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(MainFactoryActivity.this, view, e.getMessage());
                loadDialog.cancel();
            }
        });
    }

    private void InitAnimation() {
        //动画生效
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.2f, 1.0f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 1.0 to 1.2 around the view's centre over 600 ms, then plays in reverse with
        // no end: a 1.2 s grow-and-shrink pulse.
        scaleAnimation.setRepeatCount(Animation.INFINITE); //设置重复次数
        scaleAnimation.setRepeatMode(Animation.REVERSE);//设置反方向执行
        scaleAnimation.setDuration(600);
        animationSet.addAnimation(scaleAnimation);
        // Keeps the transform of the last frame when the set ends.
        animationSet.setFillAfter(true);
    }

    /**
     * Starts the pulse when true and removes any running animation when false.
     */
    private void SetAnimation1(boolean needani) {
        if (needani) {
            bindingView.tvJiangongstate.startAnimation(animationSet);
        } else {
            bindingView.tvJiangongstate.clearAnimation();
        }
    }

    /**
     * Unlike the other requests, a failure here is shown as a toast and not as a failure dialog.
     */
    private void KuoRong() {
        //进行扩容
        loadDialog.show();
        mViewModel.upgradeFactory(new onResponseListener<Integer>() {
            @Override
            public void onSuccess(Integer aBoolean) {
                upgradeDialog.dismiss();
                loadDialog.cancel();
                getData();
                DialogUtils.showSuccessDialog(MainFactoryActivity.this, view, "扩容成功");
            }

            @Override
            public void onFailed(Throwable e) {
                ToastUtils.showToast(e.getMessage());
                loadDialog.cancel();
            }
        });
    }

    /**
     * A null upgrade means no expansion is offered: the label turns grey and the method returns
     * before any click listener or dialog text is set. Otherwise the label turns blue and opens
     * upgradeDialog, which shows nowNum (current maxNums) against the upgraded fishNums and the
     * needKBF cost.
     */
    private void SetKuoRong(FactoryUpgradeBean kuoRong, int nowNum) {
        //设置扩容标签
        if (kuoRong == null) {
            bindingView.tvKuorong.setTextColor(Color.parseColor("#cccccc"));
            bindingView.tvKuorong.setBackgroundResource(R.drawable.shape_shadow_grey);
            return;
        }
        bindingView.tvKuorong.setTextColor(Color.parseColor("#ffffff"));
        bindingView.tvKuorong.setBackgroundResource(R.drawable.shape_shadow_blue);
        bindingView.tvKuorong.setOnClickListener(view -> {
            upgradeDialog.show();
        });
        upgradeDialog.getBindView().tvTip1.setText("当前仓位：" + nowNum + "个");
        upgradeDialog.getBindView().tvTip2.setText("扩容后仓位：" + kuoRong.getfishNums() + "个");
        upgradeDialog.getBindView().tvTip3.setText("所需KBF：" + kuoRong.getneedKBF() + "个");
    }

    private void OpenFactory(String tip) {
        //开通加工厂
        promptDialog = new CustomDialog<>(this, R.layout.dialog_promptclose, 300);
        // A new prompt dialog is built on every response that reports the factory as not open,
        // replacing the previous one; its text comes from newUserPrompt.
        promptDialog.getBindView().tvTitle.setText("开通加工厂须知");
        promptDialog.getBindView().tvContent.setText(tip);
        promptDialog.getBindView().btnClose.setText("确认开通");
        promptDialog.getBindView().btnClose.setOnClickListener(view -> {
            loadDialog.show();
            // The callback holds this activity, so that on success it can close this dialog and
            // reload.
            mViewModel.openFactory(new OpenFactoryCallback(this));
        });
    }

    /**
     * Applies one index response to the screen; it relies on getfishInvestment, getfactory and
     * getmyBuyFish being non-null.
     */
    @Override
    public void onSuccess(FactoryIndexBean factoryIndexBean) {
        isOpenFactory = factoryIndexBean.getisOpenFactory();
        if (!isOpenFactory) {//未开通加工厂
            OpenFactory(factoryIndexBean.getnewUserPrompt());
        }

        //单位
        listAdapter.SetUnitName(factoryIndexBean.getunitName());
        // The unit name is pushed to all three adapters and both unit labels, so they always show
        // the same unit.
        listNoFishAdapter.SetUnitName(factoryIndexBean.getunitName());
        // An empty investment list puts the screen in the closed state and shows the fish owned
        // instead; any other size shows the running investments.
        if (factoryIndexBean.getfishInvestment().size() == 0) {
            bindingView.tvJiangongstate.setText("工厂停业中");
            bindingView.rvGamelist.setVisibility(View.GONE);
            bindingView.rvNofishlist.setVisibility(View.VISIBLE);
            listNoFishAdapter.setData(factoryIndexBean.getmyBuyFish());
        } else {//正在加工中
            bindingView.tvJiangongstate.setText("正在加工中");
            bindingView.rvGamelist.setVisibility(View.VISIBLE);
            bindingView.rvNofishlist.setVisibility(View.GONE);
            listAdapter.setData(factoryIndexBean.getfishInvestment());
        }
        Log.d("https:", "规则" + factoryIndexBean.getfactoryRule());
        bindingView.tvTitlerl.setText("加工厂容量：" + factoryIndexBean.getfactory().getmaxNums() + "条");
        bindingView.tvJiagongzhong.setText("加工中：" + factoryIndexBean.getfishInvestment().size() + "条");
        bindingView.tvCoinamount.setText(factoryIndexBean.getstocks());
        bindingView.tvValuetip.setText(factoryIndexBean.getvalueTip());
        bindingView.waitUnitName.setText(" " + factoryIndexBean.getunitName());
        bindingView.tvTotalUnitName.setText(" " + factoryIndexBean.getunitName());
        // Rounds the stock amount half-up to 3 places before display: 1.23456 becomes 1.235.
        // Because doubleValue is used, trailing zeros drop, so 1.5 shows as "1.5" and not "1.500".
        double allstock = factoryIndexBean.getfactory().getstockAmount().setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();

        bindingView.tvTotalAmount.setText(allstock + "");
        bindingView.tvWaitAmount.setText(factoryIndexBean.getwaitAmount());

        bindingView.tvTitletip.setText(factoryIndexBean.gettitleTip());

        convertDialog.getBindView().tvCaption.setText(factoryIndexBean.getconvertTip());
        convertDialog.getBindView().inputtip.setText("请输入出售数量");
        ruleDialog.getBindView().tvContent.setText(factoryIndexBean.getfactoryRule());

        //动画
        if (factoryIndexBean.getfishInvestment().size() > 0) {
            SetAnimation1(true);
        } else {
            SetAnimation1(false);
        }
        SetKuoRong(factoryIndexBean.getupgrade(), factoryIndexBean.getfactory().getmaxNums());
        //购买
        fishFryAdapter.SetUnitName(factoryIndexBean.getunitName());
        fishFryAdapter.setData(factoryIndexBean.getmyBuyFish());
        // Ends the pull-to-refresh spinner after all views are filled.
        bindingView.refreshLayout.finishRefresh();
        showContentView();
    }

    /**
     * 数据请求
     */
    protected void getData() {
        // Passes this activity as the listener, so the reply always arrives in onSuccess or
        // onFailed above.
        mViewModel.getFactoryIndex(this);
    }


    /**
     * finishRefresh(false) ends the spinner as a failed refresh; showContentView is still called,
     * so the earlier contents stay visible.
     */
    @Override
    public void onFailed(Throwable throwable) {
        Log.d("https:", "首页加载失败:" + throwable.getMessage());
        showContentView();
        throwable.printStackTrace();
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
