/*
 * Binds each UserMomentBean to an item_home_salefish row, copying its nickname, user name, four
 * middle tips, date and time into the row's text views.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alpha.ysy.bean.UserMomentBean;
import com.soldador.fuyu.R;

import java.util.List;

public class  HomefragmentFishAdapter extends CommonViewAdapter<UserMomentBean> {
    private final Context context;



    public HomefragmentFishAdapter(Context context, List<UserMomentBean> datas, int position) {
        super(context, datas, R.layout.item_home_salefish);
        this.context=context;

    }


    /**
     * Passes the payloads straight to the base binding; no partial-update handling is added here.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void convert(ViewHolder holder, UserMomentBean item) {

        View line=holder.getView(R.id.home_list_line);
        TextView tvNickName=holder.getView(R.id.tv_nickName);
        TextView tvUserName=holder.getView(R.id.tv_userName);
        TextView tvStarLevel=holder.getView(R.id.tv_starLevel);
        TextView tvInvitedCount=holder.getView(R.id.tv_invitedCount);
        TextView tvDate=holder.getView(R.id.tv_date);
        TextView tvTime=holder.getView(R.id.tv_time);

        TextView tvMiddel1=holder.getView(R.id.tv_middel1);
        TextView tvMiddel3=holder.getView(R.id.tv_middel3);


        tvNickName.setText(item.getnickName());
        tvUserName.setText(item.getuserName());
        tvMiddel1.setText(item.getmiddleTip1());
        tvMiddel3.setText(item.getmiddleTip3());
        // The tips do not go to matching-numbered views. middleTip2 fills the star-level view and
        // middleTip4 the invited-count view, while tips 1 and 3 fill middel1 and middel3.
        tvStarLevel.setText(item.getmiddleTip2());
        tvInvitedCount.setText(item.getmiddleTip4());
        tvDate.setText(item.getDate());
        tvTime.setText(item.getTime());


    }


}
