/*
 * Binds winner rows from PinTuanWinnerBean into item_pintuan_winner, showing the avatar through
 * GlideCacheUtil, the user name, the number of codes and the buy time. The submit button calls the
 * ItemOnClickListener with no arguments, so the listener is not told which row was tapped. The
 * listener must be set before any tap.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.PinTuanWinnerBean;
import com.alpha.ysy.utils.GlideCacheUtil;
import com.soldador.fuyu.R;

import java.util.List;

public class PinTuanWinnerListAdapter extends CommonViewAdapter<PinTuanWinnerBean>{

    private ItemOnClickListener _itemOnClickListener;
    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener){
        _itemOnClickListener = itemOnClickListener;
    }

    public PinTuanWinnerListAdapter(Context context, List<PinTuanWinnerBean> list, int typeNum) {
        super(context, list, R.layout.item_pintuan_winner);
    }

    @Override
    public void convert(ViewHolder holder, final PinTuanWinnerBean model) {

        ImageView userImg=holder.getView(R.id.iv_userimg); //图片
        GlideCacheUtil.LoadImage(mContext,userImg, model.getuserImg());
        TextView userName = holder.getView(R.id.tv_username);//名称
        TextView nums= holder.getView(R.id.tv_ordernums);//中奖码数量
        TextView buyTime= holder.getView(R.id.tv_buytime);//购买时间

        Button submitBtn = holder.getView(R.id.tb_submit);//提交按钮

        userName.setText(model.getuserName());
        // Appending "" turns the count into text; passing a bare int to setText would make Android
        // look it up as a string resource id.
        nums.setText(model.getnums()+"");
        buyTime.setText(model.getbuyTime());

        // The listener gets no item data, and a tap before setItemOnClickListener dereferences a
        // null field.
        submitBtn.setOnClickListener(v -> _itemOnClickListener.onItemClickListener());

    }

    public interface ItemOnClickListener{
        public void onItemClickListener();
    }

}
