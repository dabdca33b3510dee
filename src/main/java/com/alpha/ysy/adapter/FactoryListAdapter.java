/*
 * Lists the user's factory investments, each with its fish grade, image, remaining days and
 * projected output, plus an action button whose label and behaviour depend on the investment's
 * state. Only rows with zero remaining days get a click handler, which reports action 2 and the
 * investment id to the listener set by setItemOnClickListener. Other rows show a non-clickable
 * in-production or trial label. SetDialog separately builds a purchase confirmation dialog, a
 * loading dialog and a success prompt that opens FishOrderActivity when closed, and it stores the
 * view model and anchor view.
 */
package com.alpha.ysy.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.FactoryInvestmentBean;
import com.alpha.ysy.ui.my.FishOrderActivity;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogPromptBinding;
import com.soldador.fuyu.databinding.DialogTradeBuyConfirmBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;
import java.util.List;

public class FactoryListAdapter extends CommonViewAdapter<FactoryInvestmentBean> {

    Context context;
    String unitName="";

    public FactoryListAdapter(Context context, List<FactoryInvestmentBean> msgList, int layoutId) {
        super(context, msgList, R.layout.item_factorylist);
        this.context=context;
    }

    @Override
    public void convert(ViewHolder holder, FactoryInvestmentBean fish) {

        TextView tv_fishGrade = holder.getView(R.id.tv_fishGrade);
        TextView tv_tip1 = holder.getView(R.id.tv_tip1);
        TextView tv_tip2= holder.getView(R.id.tv_tip2);
        TextView tv_confirm = holder.getView(R.id.tv_confirm);
        ImageView iv_fishimg = holder.getView(R.id.iv_fishimg);

        tv_fishGrade.setText("LV."+fish.getfishGrade());
        tv_tip1.setText("剩余时长："+fish.getsurplusDays()+" 天");
        // Rounded half-up to three decimals, so 0.12345 becomes 0.123. The same value is reused by
        // the harvest text below.
        double out= fish.getoutputAmount().setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
        tv_tip2.setText("预产出："+(out)+" "+this.unitName);

        String fishimgName = "f"+fish.getfishGrade();
        iv_fishimg.setImageResource(context.getResources().getIdentifier(fishimgName, "mipmap", getContext().getPackageName()));

        // Remaining days is compared as a string, so only the exact text "0" selects the harvest
        // state. Any other value falls through to the trial or production label.
        if(fish.getsurplusDays().equals("0")){
            tv_confirm.setBackgroundResource(R.drawable.shape_circle_background_orange);
            tv_confirm.setText("收割");
            // The ready state replaces the projected-output text set above with a pending-harvest
            // text showing the same amount.
            tv_tip2.setText("待收割："+(out)+" "+this.unitName);
            tv_confirm.setOnClickListener(v -> {
                _itemOnClickListener.onItemClickListener(2,fish.getid());
            });
        }else{
            // Both non-ready states clear the click listener, so a recycled row that was once
            // harvestable stops reacting to taps.
            if(fish.getisTryFish()){
                tv_confirm.setBackgroundResource(R.drawable.shape_circle_background_green);
                tv_confirm.setOnClickListener(null);
                tv_confirm.setText("体验中");
            }else{
                tv_confirm.setBackgroundResource(R.drawable.shape_circle_background_green);
                tv_confirm.setOnClickListener(null);
                tv_confirm.setText("生产中");
            }
        }
    }

    ItemOnClickListener _itemOnClickListener;
    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this._itemOnClickListener = itemOnClickListener;
    }

    public void SetUnitName(String unitName){
        this.unitName=unitName;
    }

    private HomeActivityViewModel mViewModel;
    QMUITipDialog loadDialog; //提交时的加载弹窗

    private CustomDialog<DialogTradeBuyConfirmBinding> confrimDialog;        //购买二次确认弹窗

    private CustomDialog<DialogPromptBinding> promptDialog;   //抢单成功提示弹窗

    View anchorView;
    public void SetDialog(Activity activity, HomeActivityViewModel mViewModel,String remindText, View anchorView){
        this.anchorView=anchorView;
        this.mViewModel = mViewModel;

        // The remind text goes into the confirmation dialog only here, so changing it takes
        // another SetDialog call. Each call builds new dialog instances.
        confrimDialog = new CustomDialog<>(activity, R.layout.dialog_trade_buy_confirm, 300);

        DialogTradeBuyConfirmBinding buyRemindBinding = confrimDialog.getBindView();
        buyRemindBinding.tvRemind.setText(remindText);

        loadDialog= DialogUtils.showLoadingDialog(context, "提交中...");

        promptDialog = new CustomDialog<>(context, R.layout.dialog_prompt, 265);
        promptDialog.getBindView().tvTitle.setText("抢单成功");
        promptDialog.getBindView().tvContent.setText("请到交易订单中领取鱼种。");
        promptDialog.getBindView().btnClose.setText("确定");
        // Closing the prompt dismisses it first, then starts the order screen from the adapter's
        // context.
        promptDialog.getBindView().btnClose.setOnClickListener(view -> {
            promptDialog.dismiss();
            context.startActivity(new Intent(context, FishOrderActivity.class));
        });

        // The cancel button only dismisses the confirmation dialog and sends nothing through the
        // view model.
        buyRemindBinding.tvCancle.setOnClickListener(view -> {
            confrimDialog.dismiss();
        });
    }

    public interface ItemOnClickListener{
        void onItemClickListener(int action,int id);
    }
}
