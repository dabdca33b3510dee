/*
 * Fills one score-bill row per day with the date, the day's total and eight source scores: ad,
 * inviter, bonus fish, activity, fish prop, partner, exchange and other.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alpha.ysy.bean.ScoreBillBean;
import com.soldador.fuyu.R;

import java.util.List;

/**
 * One row per day of the score bill: the date, the day's total and each source's score.
 */
public class BillListAdapter extends CommonViewAdapter<ScoreBillBean> {

    public BillListAdapter(Context context, List<ScoreBillBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void convert(ViewHolder holder, ScoreBillBean bean) {
        // Views come through the holder's id cache, so a view that is found is looked up with
        // findViewById only the first time for each row view.
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTotal = holder.getView(R.id.tv_total);
        TextView tvAdScore = holder.getView(R.id.tv_ad_score);
        TextView tvInviterScore = holder.getView(R.id.tv_inviter_score);
        TextView tvBonusFishScore = holder.getView(R.id.tv_bonus_fish_score);
        TextView tvActivityScore = holder.getView(R.id.tv_activity_score);
        TextView tvFishPropScore = holder.getView(R.id.tv_fish_prop_score);
        TextView tvPartnerScore = holder.getView(R.id.tv_partner_score);
        TextView tvExchangeScore = holder.getView(R.id.tv_exchange_score);
        TextView tvOtherScore = holder.getView(R.id.tv_other_score);
        tvDate.setText(bean.getdate());
        // Each number is turned into text with String.valueOf before setText, so the view shows
        // the value itself; for example, a total of 15 shows as "15".
        tvTotal.setText(String.valueOf(bean.getTotal()));
        tvAdScore.setText(String.valueOf(bean.getadScore()));
        tvInviterScore.setText(String.valueOf(bean.getinviterScore()));
        tvBonusFishScore.setText(String.valueOf(bean.getbonusFishScore()));
        tvActivityScore.setText(String.valueOf(bean.getactivityScore()));
        tvFishPropScore.setText(String.valueOf(bean.getfishPropScore()));
        tvPartnerScore.setText(String.valueOf(bean.getpartnerScore()));
        tvExchangeScore.setText(String.valueOf(bean.getexchangeScore()));
        tvOtherScore.setText(String.valueOf(bean.getotherScore()));
    }
}
