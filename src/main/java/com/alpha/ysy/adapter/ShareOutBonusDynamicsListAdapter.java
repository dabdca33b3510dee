/*
 * Binds bonus reward records from BonusRewardBean into item_share_dynamicslist rows. Each of six
 * text views receives one getter's value unchanged. Go by the getters rather than the view
 * variable names, because two views carry text unrelated to their names.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alpha.ysy.bean.BonusRewardBean;
import com.soldador.fuyu.R;

import java.util.List;

public class ShareOutBonusDynamicsListAdapter extends CommonViewAdapter<BonusRewardBean> {


    public ShareOutBonusDynamicsListAdapter(Context context, List<BonusRewardBean> list, int typeNum) {
        super(context, list, R.layout.item_share_dynamicslist);
    }

    @Override
    public void convert(ViewHolder holder, BonusRewardBean model) {
        TextView mobile = holder.getView(R.id.tv_bonus_mobile);//手机
        TextView nickName = holder.getView(R.id.tv_bonus_nickname);//名称
        TextView contributionValue = holder.getView(R.id.tv_ContributionValue);//贡献值
        TextView rewardAmount = holder.getView(R.id.tv_bonus_rewardAmount);//分红奖
        // The variable tradeTime holds tv_profitTip and is given the profit tip, not a trade time.
        TextView tradeTime = holder.getView(R.id.tv_profitTip);//比例
        TextView date = holder.getView(R.id.tv_bonus_date);//时间

        //比例
        tradeTime.setText(model.getprofitTip());
        //手机号
        mobile.setText(model.getmobile());
        //时间
        date.setText(model.getvalueTip());
        //名称
        nickName.setText(model.getnickName());
        //贡献值
        contributionValue.setText(model.getcontributionValue());
        //分红奖
        rewardAmount.setText(model.getrewardAmount());
    }



}
