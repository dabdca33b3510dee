/*
 * Renders the group-buy index list of PinTuanIndexItemBean items, each row with image, title,
 * costs, remaining count, group size, reward tips and a progress bar. Optional tips are hidden
 * when empty. The progress box and price tip appear only when getisGroupBuy is 1. A tap on the
 * confirm box or on the whole row forwards the item id to the host's ItemOnClickListener.
 * SetDialog supplies the view model, anchor view and loading dialog after construction.
 */
package com.alpha.ysy.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.PinTuanIndexItemBean;
import com.alpha.ysy.view.MyProgressBar;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.soldador.fuyu.R;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.List;

public class PinTuanIndexAdapter extends CommonViewAdapter<PinTuanIndexItemBean> {

    Context context;
    /**
     * Must be set through setItemOnClickListener before any row is tapped, because both click
     * handlers call it without a null check.
     */
    private ItemOnClickListener _itemOnClickListener;
    public void setItemOnClickListener(ItemOnClickListener listener){
        this._itemOnClickListener = listener;
    }

    private HomeActivityViewModel mViewModel;
    QMUITipDialog loadDialog;
    View anchorView;
    public PinTuanIndexAdapter(Context context, List<PinTuanIndexItemBean> data, int layoutId) {
        super(context, data,R.layout.item_pintuan_index);
        this.context=context;
    }

    /**
     * Must run after construction and before any use of anchorView, mViewModel or loadDialog. The activity
     * argument is not used, and the loading dialog is created at this point.
     */
    public void SetDialog(Activity activity, HomeActivityViewModel mViewModel,View v) {
        this.anchorView=v;
        this.mViewModel=mViewModel;
        loadDialog=DialogUtils.showLoadingDialog(context,"提交中...");
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ViewHolder holder, PinTuanIndexItemBean bean) {

        ImageView ivGameIcon=holder.getView(R.id.iv_gameIcon);
        // Glide loads the image asynchronously, and a new load into the same recycled ImageView
        // replaces the earlier request.
        Glide.with(mContext).load(bean.getimgUrl()).into(ivGameIcon);
        TextView tvTitle=holder.getView(R.id.tv_title);
        TextView tvSurplus=holder.getView(R.id.tv_surplus);
        TextView tvSellcost=holder.getView(R.id.tv_sellcost);
        TextView lasttime=holder.getView(R.id.lasttime);
        LinearLayout llConfimBox=holder.getView(R.id.ll_confimBox);
        LinearLayout llBox=holder.getView(R.id.ll_box);
        TextView tvGroupnumstip=holder.getView(R.id.tv_groupnumstip);
        TextView tvGiveCoinTip=holder.getView(R.id.tv_GiveCoinTip);
        TextView tvGiveFishTip=holder.getView(R.id.tv_GiveFishTip);
        TextView tvShareMoneyTip=holder.getView(R.id.tv_shareMoneyTip);
        TextView tvPinTip=holder.getView(R.id.tv_pinTip);
        LinearLayout llProgressbox=holder.getView(R.id.ll_progressbox);
        // Writes a debug log entry with the share tip for every bound row.
        Log.d("https","列表页//"+bean.getshareMoneyTip());
        // Null or empty tips hide the view; a row with text is made visible again after
        // recycling.
        if (bean.getshareMoneyTip()==null || bean.getshareMoneyTip().equals("")) {
            tvShareMoneyTip.setVisibility(View.GONE);
        } else {
            tvShareMoneyTip.setVisibility(View.VISIBLE);
            tvShareMoneyTip.setText(bean.getshareMoneyTip());
        }

        // Follows the same rule as the share tip: null or empty hides the view, and any other text
        // shows it.
        if (bean.getgiveCoin()==null || bean.getgiveCoin().equals("")) {
            tvGiveCoinTip.setVisibility(View.GONE);
        } else {
            tvGiveCoinTip.setVisibility(View.VISIBLE);
            tvGiveCoinTip.setText(bean.getgiveCoin());
        }

        // Set without a visibility check, so a null value leaves the view shown with empty text.
        tvGiveFishTip.setText(bean.getgiveFish());



        // Concatenation turns the group size into text, so a size of 5 shows " 5".
        tvGroupnumstip.setText(" "+bean.getgroupSize());
        MyProgressBar progress1=holder.getView(R.id.progress1);

        lasttime.setText(bean.getlastTime());
        tvSellcost.setText(bean.getbuyCost());

        // Both branches set the visibility of both views, so a recycled row from a group-buy item
        // cannot keep them shown. With a cost of 30, the tip shows the label, 30 and the KBF unit.
        if (bean.getisGroupBuy()==1) {
            llProgressbox.setVisibility(View.VISIBLE);
            tvPinTip.setVisibility(View.VISIBLE);
            tvPinTip.setText("抢宝："+bean.getcost()+"KBF/份");
        } else {
            llProgressbox.setVisibility(View.GONE);
            tvPinTip.setVisibility(View.GONE);
        }
        tvSurplus.setText(bean.getsurplusNums());
        tvTitle.setText(bean.gettitle());
        progress1.setProgress(bean.getpercent());
        // Both areas report the same id, so the host cannot tell which of them was tapped.
        llConfimBox.setOnClickListener(v -> {
            _itemOnClickListener.onItemClickListener(bean.getid());
        });
        llBox.setOnClickListener(v -> {
            _itemOnClickListener.onItemClickListener(bean.getid());
        });

    }

    /**
     * Implemented by the host screen to act on the id of a tapped item.
     */
    public interface ItemOnClickListener{
        void onItemClickListener(int id);
    }
}
