/*
 * Binds ranking rows with avatar, zero-padded rank, a first-place background, a reward amount
 * formatted for the locale and the invited-team count, and turns on the base adapter's empty-list
 * option.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.UserRankingBean;
import com.alpha.ysy.utils.GlideCacheUtil;
import com.soldador.fuyu.R;

import java.text.NumberFormat;
import java.util.List;

public class UserRankingListAdapter extends CommonViewAdapter<UserRankingBean> {
    Context context;
    public UserRankingListAdapter(Context context, List<UserRankingBean> list, int layoutId) {
        super(context, list, R.layout.item_userrankinglist);
        this.context = context;
        setCanShowEmpty(true);
    }

    @Override
    public void convert(ViewHolder holder, final UserRankingBean bean) {

        ImageView ivUserImg = holder.getView(R.id.iv_userimg);
        TextView tvRanking = holder.getView(R.id.tv_ranking);
        TextView tvRewardKbf = holder.getView(R.id.tv_rewardkbf);
        TextView tvTeamCount = holder.getView(R.id.tv_teamcount);
        TextView tvNickname = holder.getView(R.id.tv_nickname);
        LinearLayout lldMain = holder.getView(R.id.ll_box);


        GlideCacheUtil.LoadImage(mContext, ivUserImg, bean.getavatar());

        // Ranks below 10 get a leading zero: 7 becomes "NO.07", while 12 stays "NO.12".
        String nOrderStr = "" + bean.getrowNum();
        if (bean.getrowNum() < 10) nOrderStr = "0" + bean.getrowNum();
        tvRanking.setText("NO." + nOrderStr);

        // Only the first-place row has a background; a recycled row loses the one it had.
        if(bean.getisFrist())//是否是首位
            lldMain.setBackgroundResource(R.drawable.shape_circle_grey_radis);
        else
            lldMain.setBackground(null);
        // NumberFormat.getInstance follows the default locale, so grouping separators appear; for
        // example 12345.6 shows as "12,345.6" under an English locale.
        tvRewardKbf.setText(NumberFormat.getInstance().format(bean.getrewardAmount()));
        // The count is shown with a people suffix appended.
        tvTeamCount.setText(bean.getteamInvitedCount()+"人");
        tvNickname.setText(bean.getnickName());

    }

}
