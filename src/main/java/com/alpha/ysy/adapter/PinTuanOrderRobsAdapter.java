/*
 * Shows PinTuanOrderRobsBean entries as rows with user avatar, name, order count and buy time,
 * each with a submit button. The button carries no item data, and every tap calls the single
 * ItemOnClickListener with no arguments.
 */
package com.alpha.ysy.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.PinTuanOrderRobsBean;
import com.alpha.ysy.utils.GlideCacheUtil;
import com.soldador.fuyu.R;

import java.util.List;

public class PinTuanOrderRobsAdapter extends CommonViewAdapter<PinTuanOrderRobsBean> {

    private ItemOnClickListener _itemOnClickListener;

    public PinTuanOrderRobsAdapter(Context context, List<PinTuanOrderRobsBean> data, int layoutId) {
        super(context, data,R.layout.item_pintuan_autoroll);
    }

    public void setItemOnClickListener(ItemOnClickListener listener){
        this._itemOnClickListener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ViewHolder holder, PinTuanOrderRobsBean bean) {
        ImageView iv_ = holder.getView(R.id.iv_userimg);
        // The avatar goes through GlideCacheUtil using the base adapter's mContext.
        GlideCacheUtil.LoadImage(mContext,iv_,bean.getuserImg());
        TextView tv_un=holder.getView(R.id.tv_username);
        TextView tv_on=holder.getView(R.id.tv_ordernums);
        TextView tv_bt=holder.getView(R.id.tv_buytime);
        Button tb_btn=holder.getView(R.id.tb_submit);
        tv_un.setText(bean.getuserName());
        // Appending an empty string turns the count into text, so 3 becomes "3". If getnums
        // returns an int, passing it straight to setText would be taken as a string resource id.
        tv_on.setText(bean.getnums()+"");
        tv_bt.setText(bean.getbuyTime());
        // The listener must be set before any tap, and the host learns only that some row's button
        // was pressed, not which one.
        tb_btn.setOnClickListener(v -> {
            _itemOnClickListener.onItemClickListener();
        });
    }

    public interface ItemOnClickListener{
        void onItemClickListener();
    }

}
