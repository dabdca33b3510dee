/*
 * Binds pledge records into item_pledge_dynamicslist rows, showing the begin time, the length in
 * days, the pledged amount and the released score. Both amounts are formatted through
 * StringUtils.DoubleFormat_normal.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alpha.ysy.bean.PledgeDetailsBean;
import com.soldador.fuyu.R;
import com.ysy.commonlib.utils.StringUtils;

import java.util.List;

public class PledgeDynamicsListAdapter extends CommonViewAdapter<PledgeDetailsBean.PledgeListBean> {


    public PledgeDynamicsListAdapter(Context context, List<PledgeDetailsBean.PledgeListBean> list, int typeNum) {
        super(context, list, R.layout.item_pledge_dynamicslist);
    }

    @Override
    public void convert(ViewHolder holder, PledgeDetailsBean.PledgeListBean model) {
        TextView time = holder.getView(R.id.tv_time);//时间
        TextView endtime = holder.getView(R.id.tv_endtime);//天数
        TextView pledgeNum = holder.getView(R.id.tv_pledgeNum);//质押数量
        TextView money = holder.getView(R.id.tv_money);//收益

        // Concatenating with "" turns the begin time into a String whatever its type, so the text
        // overload of setText is used.
        time.setText(""+model.getBeginTime());
        // The day count gets a "天" suffix; for example 30 becomes "30天".
        endtime.setText(model.getDateCount()+"天");
        pledgeNum.setText(StringUtils.DoubleFormat_normal(model.getPawnAmount()));
        money.setText(StringUtils.DoubleFormat_normal(model.getReleaseScore()));
    }



}
