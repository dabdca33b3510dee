/*
 * Binds plunder history rows from PlunderHistoryBean into item_plunder_list, showing the match id,
 * the winner code, the lottery time, the nickname, the user name and the avatar. The constructor
 * passes true to the base adapter's setCanShowEmpty. The payload form of onBindViewHolder only
 * hands off to the base class, so partial updates behave as the base class defines.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.PlunderHistoryBean;
import com.alpha.ysy.utils.GlideCacheUtil;
import com.soldador.fuyu.R;

import java.util.List;

public class PlunderListAdapter extends CommonViewAdapter<PlunderHistoryBean>{

    private final Context context;

    public PlunderListAdapter(Context context, List<PlunderHistoryBean> list,int typeNum) {
        super(context, list, R.layout.item_plunder_list);
        this.context=context;
        setCanShowEmpty(true);
    }

    /**
     * Adds nothing beyond the base class call.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void convert(ViewHolder holder, final PlunderHistoryBean model) {
        TextView matchId = holder.getView(R.id.tv_matchid);//场次
        TextView winnerCode = holder.getView(R.id.tv_winnerCode);//幸运码
        TextView lotteryTime = holder.getView(R.id.tv_lotteryTime);//开奖时间
        TextView nickName = holder.getView(R.id.tv_plunder_nickname);//名称
        TextView userName = holder.getView(R.id.tv_plunder_username);//用户

        matchId.setText(model.getmatchId());
        winnerCode.setText(model.getwinnerCode());
        lotteryTime.setText(model.getlotteryTime());
        nickName.setText(model.getnickname());
        userName.setText(model.getuserName());

        // The avatar is loaded after the text fields, through GlideCacheUtil.LoadImage with the
        // base adapter's mContext.
        ImageView userImg=holder.getView(R.id.ci_userimg); //图片
        GlideCacheUtil.LoadImage(mContext,userImg , model.getavatar());

    }


}
