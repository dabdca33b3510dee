/*
 * Turns each ScoreLogBean score-log entry into a row showing its time, remark and signed score
 * change. The base adapter handles inflation and the empty state.
 */
package com.alpha.ysy.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.alpha.ysy.bean.ScoreLogBean;
import com.soldador.fuyu.R;

import java.util.List;

public class MyCoinDetailAdapter extends CommonViewAdapter<ScoreLogBean> {
    private final Context context;

    public MyCoinDetailAdapter(Context context, List<ScoreLogBean> data, int layoutId) {
        super(context, data, R.layout.item_coindetail);
        this.context=context;
        setCanShowEmpty(true);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ViewHolder holder, ScoreLogBean bean) {
            TextView tvAddtime=holder.getView( R.id.tv_addtime);
            TextView tvRemark=holder.getView( R.id.tv_remark);
            TextView tvPrice=holder.getView(R.id.tv_price);

            tvAddtime.setText(bean.getaddTimeStr());
            String remark=bean.getreMark();
            // A negative totalScore shows the remark alone. Zero or above appends the balance
            // label and the total, so a total of 120 shows the remark, the label and 120.
            tvRemark.setText(bean.gettotalScore()>=0?remark+",余额："+bean.gettotalScore():remark);
            long price=bean.getscore();
            // Zero counts as a gain and gets a plus sign: 5 shows "+5" and 0 shows "+0". Negatives
            // print their own minus sign, so -3 shows "-3".
            if (price>=0) {
                tvPrice.setText("+"+price);
            } else {
                tvPrice.setText(String.valueOf(price));
            }
    }


}
