/*
 * Binds each withdrawal record to a row showing amount, creation time, remark and state, and turns
 * on the base adapter's empty-list option.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alpha.ysy.bean.WithdrawBean;
import com.soldador.fuyu.R;

import java.util.List;

public class WithdrawAdapter extends CommonViewAdapter<WithdrawBean> {
    private final Context context;

    public WithdrawAdapter(Context context, List<WithdrawBean> list, int layoutId) {
        super(context, list, R.layout.item_withdraw);
        this.context = context;
        setCanShowEmpty(true);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void convert(ViewHolder holder, final WithdrawBean bean) {
        TextView tvWithdrawAmount = holder.getView(R.id.tv_withdraw_amount);
        TextView tvWithdrawDate = holder.getView(R.id.tv_withdraw_date);
        TextView tvWithdrawNums = holder.getView(R.id.tv_withdraw_nums);
        TextView tvWithdrawState = holder.getView(R.id.tv_withdraw_state);

        // Amount, remark and state go straight to setText, while creation time becomes text by
        // appending an empty string.
        tvWithdrawAmount.setText(bean.getamount());
        tvWithdrawDate.setText(bean.getcreateTime() + "");
        tvWithdrawNums.setText(bean.getreMark());
        tvWithdrawState.setText(bean.getstate());
    }


}
