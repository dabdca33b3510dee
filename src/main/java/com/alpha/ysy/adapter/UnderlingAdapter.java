/*
 * Binds each invited-user record to a row showing avatar, nickname, join time, star-level label
 * and fish level, and turns on the base adapter's empty-list option.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.MyInvitedBean;
import com.alpha.ysy.utils.GlideCacheUtil;
import com.soldador.fuyu.R;

import java.util.List;

public class UnderlingAdapter extends CommonViewAdapter<MyInvitedBean> {

    public UnderlingAdapter(Context context, List<MyInvitedBean> list) {
        super(context, list, R.layout.item_underling);

        setCanShowEmpty(true);
    }

    @Override
    public void convert(ViewHolder holder, final MyInvitedBean bean) {
        ImageView ivUser = holder.getView(R.id.iv_user);
        TextView tvDt = holder.getView(R.id.tv_dt);
        TextView tvUserName = holder.getView(R.id.tv_user_name);
        TextView tvUserName2 = holder.getView(R.id.tv_user_name2);
        TextView tvFishCount = holder.getView(R.id.tv_fishcount);

        // The avatar loads through GlideCacheUtil using the base adapter's mContext.
        GlideCacheUtil.LoadImage(mContext, ivUser, bean.getAvatar());
        tvUserName.setText(bean.getNickname());
        tvUserName2.setText(bean.getNickname());
        // Appending "" turns the time value into text whatever its type.
        tvDt.setText(bean.getcreateTime() + "");
        tvFishCount.setText(bean.getstarLevel() + "级推广大使");//星级
        TextView tvCount = holder.getView(R.id.tv_count);
        tvCount.setText("LV." + bean.getfishLevel());
        // A star level of 5 or more, for example 5 or 7, colours the label blue.
        if (bean.getstarLevel() >= 5)
            tvFishCount.setTextColor(Color.parseColor("#228FE7"));
        // Both name views hold the same nickname; the validity flag decides which one is visible,
        // so exactly one of them shows.
        if (bean.getisValid()) {
            tvUserName2.setVisibility(View.GONE);
            tvUserName.setVisibility(View.VISIBLE);
        } else {
            tvUserName2.setVisibility(View.VISIBLE);
            tvUserName.setVisibility(View.GONE);
        }

    }


}
