/*
 * Binds expert rows with nickname, score from getjetton and rank as text, and loads the avatar
 * with Glide directly.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.UserExpertBean;
import com.bumptech.glide.Glide;
import com.soldador.fuyu.R;

import java.util.List;

public class WiseManListAdapter extends CommonViewAdapter<UserExpertBean> {
    private final Context context;

    public WiseManListAdapter(Context context, List<UserExpertBean> list, int layoutId) {
        super(context, list, R.layout.item_wiseman_list);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void convert(ViewHolder holder, final UserExpertBean bean) {
        TextView ivDrNickname = holder.getView(R.id.iv_dr_nickname);
        TextView tvDrScore = holder.getView(R.id.tv_dr_score);
        TextView tvDrRanking = holder.getView(R.id.tv_dr_ranking);
        ImageView ivDrHeadimg = holder.getView(R.id.iv_dr_headimg);
        ivDrNickname.setText(bean.getnickname());
        // String.valueOf makes the value text first; if the getter returns an int, passing it
        // straight to setText would be read as a string resource id.
        String str_score = String.valueOf(bean.getjetton());
        tvDrScore.setText(str_score);
        String str_ranking=String.valueOf(bean.getrank());
        tvDrRanking.setText(str_ranking);
        // Glide.with(mContext) ties the image request to that context's lifecycle.
        Glide.with(mContext)
                .load(bean.getavatar())
                .into(ivDrHeadimg);
    }


}
