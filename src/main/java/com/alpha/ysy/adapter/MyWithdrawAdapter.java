/*
 * Lists CapitalFlowBean fund movements as rows of time, remark and signed amount. The base adapter
 * handles inflation and the empty view.
 */
package com.alpha.ysy.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.alpha.ysy.bean.CapitalFlowBean;
import com.soldador.fuyu.R;

import java.math.BigDecimal;
import java.util.List;

public class MyWithdrawAdapter extends CommonViewAdapter<CapitalFlowBean> {
    private final Context context;

    public MyWithdrawAdapter(Context context, List<CapitalFlowBean> data, int layoutId) {
        super(context, data, R.layout.item_mywithdraw);
        this.context=context;
        setCanShowEmpty(true);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ViewHolder holder, CapitalFlowBean bean) {
            TextView tvAddtime=holder.getView( R.id.tv_addtime);
            TextView tvRemark=holder.getView( R.id.tv_remark);
            TextView tvPrice=holder.getView(R.id.tv_price);
            tvAddtime.setText(bean.getaddTime());
            tvRemark.setText(bean.getreMark());

            BigDecimal price=bean.getprice();
            // Only amounts above zero get a plus sign; zero and negatives print as they are.
            // BigDecimal.toString keeps the scale, so 12.50 shows +12.50 and 0.00 shows 0.00.
            if (price.compareTo(BigDecimal.ZERO)==1) {
                tvPrice.setText("+"+price);
            } else {
                tvPrice.setText(price.toString());
            }
    }


}
