/*
 * Binds group-buy items from PinTuanIndexItemBean into item_pintuan_list_item rows: the picture
 * goes through Glide and the text fields are copied straight from the bean. Visibility of the
 * share tip, the coin gift tip and the cost/progress block is chosen per row from the bean. Both
 * the confirm box and the whole item box pass the item's id to one ItemOnClickListener, so
 * setItemOnClickListener must be called before any tap. SetDialog stores a view model and a dialog
 * view and builds a loading dialog from the context kept by the constructor.
 */
package com.alpha.ysy.adapter;

import android.app.Activity;
import android.content.Context;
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

public class PinTuanShopListAdapter extends CommonViewAdapter<PinTuanIndexItemBean>{

    /**
     * Null until setItemOnClickListener is called; both click handlers in convert call it
     * directly.
     */
    private ItemOnClickListener _itemOnClickListener;

    QMUITipDialog loadDialog;

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener){
        _itemOnClickListener = itemOnClickListener;
    }

    Context context;

    /**
     * The layout is fixed for every row; the context is kept because SetDialog builds its loading
     * dialog from it.
     */
    public PinTuanShopListAdapter(Context context, List<PinTuanIndexItemBean> list, int typeNum) {
        super(context, list, R.layout.item_pintuan_list_item);
        this.context=context;
    }

    View dialogView;
    private HomeActivityViewModel viewModel;

    /**
     * The loading dialog is built from the constructor's context, not from the Activity passed
     * here; each call replaces the stored view model, dialog view and dialog.
     */
    public void SetDialog(Activity mContext, HomeActivityViewModel viewModel, View dialogView){
        this.dialogView=dialogView;
        this.viewModel=viewModel;
        loadDialog = DialogUtils.showLoadingDialog(context,"提交中...");
    }

    @Override
    public void convert(ViewHolder holder, final PinTuanIndexItemBean model) {
        ImageView imageView=holder.getView(R.id.iv_gameIcon); //图片
        Glide.with(mContext).load(model.getimgUrl()).into(imageView);
        TextView title = holder.getView(R.id.tv_title);//名称
        TextView surplusNums = holder.getView(R.id.tv_surplus);//剩余份数
        TextView buycost = holder.getView(R.id.tv_sellcost);//零售价格
        TextView lasttime = holder.getView(R.id.lasttime);//剩余时间
        LinearLayout confimBox = holder.getView(R.id.ll_confimBox);//确认按钮
        LinearLayout box = holder.getView(R.id.ll_box);//块状按钮
        TextView groupSize = holder.getView(R.id.tv_groupnumstip);//团购人数
        TextView giveCoin = holder.getView(R.id.tv_GiveCoinTip);//赠送K币
        TextView giveFish = holder.getView(R.id.tv_GiveFishTip);//赠送神兽
        TextView shareMoneyTip = holder.getView(R.id.tv_shareMoneyTip);//分享提示
        TextView cost = holder.getView(R.id.tv_pinTip);//抢宝金额
        LinearLayout progressBox = holder.getView(R.id.ll_progressbox);//进度条盒子

        //判断分享提示是否为空
        if(model.getshareMoneyTip()!=null && !model.getshareMoneyTip().equals("")){
            shareMoneyTip.setText(model.getshareMoneyTip());
            shareMoneyTip.setVisibility(View.VISIBLE);
        }else{
            shareMoneyTip.setVisibility(View.GONE);
        }
        //判断是否赠送K币
        if(model.getgiveCoin().equals("")){
            giveCoin.setVisibility(View.GONE);
        }else{
            giveCoin.setText(model.getgiveCoin());
            giveCoin.setVisibility(View.VISIBLE);
        }

        giveFish.setText(model.getgiveFish());
        groupSize.setText(" "+model.getgroupSize());


        MyProgressBar progressBar = holder.getView(R.id.progress1);


        lasttime.setText(model.getlastTime());
        buycost.setText(model.getbuyCost());
        //已经在抢宝了
        if(model.getisGroupBuy()==1){
            //查看抢宝信息
            cost.setText("抢宝："+model.getcost()+"KBF/份");
            progressBox.setVisibility(View.VISIBLE);
            cost.setVisibility(View.VISIBLE);
        }else{
            progressBox.setVisibility(View.GONE);
            cost.setVisibility(View.GONE);
        }
        surplusNums.setText(model.getsurplusNums());
        title.setText(model.gettitle());
        // The percent is set even when the progress box is hidden, so the bar is up to date if the
        // box is shown again.
        progressBar.setProgress(model.getpercent());

        //设置点击事件
        confimBox.setOnClickListener(v -> {
            _itemOnClickListener.onItemClickListener(model.getid());
        });

        box.setOnClickListener(v -> {
            _itemOnClickListener.onItemClickListener(model.getid());
        });

    }

    public interface ItemOnClickListener{
        public void onItemClickListener(int id);
    }
}
