/*
 * Binds PinTuanIndexItemBean items to the same item_pintuan_index row layout as the index list,
 * but fills in only image, title, cost, remaining count, end time and progress. A tap on the
 * confirm box passes the item id to the listener set through setItemOnClickListener. SetDialog
 * stores the view model and anchor view and creates the loading dialog after construction.
 */
package com.alpha.ysy.adapter;

import android.annotation.SuppressLint;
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

public class PinTuanOrderAdapter extends CommonViewAdapter<PinTuanIndexItemBean> {

    Context context;
    /**
     * Must be set by the host before rows are tapped, because the click handler calls it without a
     * null check.
     */
    private ItemOnClickListener _itemOnClickListener;
    public void setItemOnClickListener(ItemOnClickListener listener){
        this._itemOnClickListener = listener;
    }

    private HomeActivityViewModel mViewModel;
    QMUITipDialog loadDialog;
    View anchorView;
    public PinTuanOrderAdapter(Context context, List<PinTuanIndexItemBean> data, int layoutId) {
        super(context, data,R.layout.item_pintuan_index);
        this.context=context;
    }

    /**
     * Must run before the fields anchorView, mViewModel and loadDialog are used. The activity argument is
     * ignored.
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
        Glide.with(mContext).load(bean.getimgUrl()).into(ivGameIcon);
        TextView tvTitle=holder.getView(R.id.tv_title);
        TextView tvSurplus=holder.getView(R.id.tv_surplus);
        TextView tvSellcost=holder.getView(R.id.tv_sellcost);
        TextView lasttime=holder.getView(R.id.lasttime);
        LinearLayout llConfimBox=holder.getView(R.id.ll_confimBox);
        MyProgressBar progress1=holder.getView(R.id.progress1);

        lasttime.setText(bean.getlastTime());
        // Shows getcost here, while the index adapter puts getbuyCost in this same view.
        tvSellcost.setText(bean.getcost());
        tvSurplus.setText(bean.getsurplusNums());
        tvTitle.setText(bean.gettitle());
        progress1.setProgress(bean.getpercent());
        // The lambda captures this bean, so a recycled row reports the id of the item it was last
        // bound to.
        llConfimBox.setOnClickListener(v -> {
            _itemOnClickListener.onItemClickListener(bean.getid());
        });

    }

    public interface ItemOnClickListener{
        void onItemClickListener(int id);
    }
}
