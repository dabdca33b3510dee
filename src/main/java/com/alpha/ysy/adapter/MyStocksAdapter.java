/*
 * Renders ValueStockOrdersBean stock orders as rows of time, remark, remaining days and a signed
 * stock quantity formatted from a BigDecimal.
 */
package com.alpha.ysy.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.alpha.ysy.bean.ValueStockOrdersBean;
import com.soldador.fuyu.R;

import java.math.BigDecimal;
import java.util.List;

public class MyStocksAdapter extends CommonViewAdapter<ValueStockOrdersBean> {
    private final Context context;

    public MyStocksAdapter(Context context, List<ValueStockOrdersBean> data, int layoutId) {
        super(context, data, R.layout.item_stocks);
        this.context=context;
        setCanShowEmpty(true);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ViewHolder holder, ValueStockOrdersBean bean) {
            TextView tvAddtime=holder.getView( R.id.tv_addtime);
            TextView tvRemark=holder.getView( R.id.tv_remark);
            TextView tvPrice=holder.getView(R.id.tv_price);
            TextView tvSurplusDays=holder.getView(R.id.tv_surplusDays);

            tvAddtime.setText(bean.getaddTime());
            tvRemark.setText(bean.getreMark());
            tvSurplusDays.setText(bean.getsurplusDays());

            // The fixed label is compared as the receiver, so a null surplusDays simply fails the
            // test instead of throwing.
            if("已到期".equals(bean.getsurplusDays())){
            	tvSurplusDays.setTextColor(Color.parseColor("#ff333333"));
            }


            BigDecimal price=bean.getstockNums();
            // compareTo returns 1 only for values above zero, so zero gets no plus sign.
            // stripTrailingZeros with toPlainString drops trailing zeros without switching to
            // scientific notation: 12.500 shows +12.5, and 100.00 shows +100 rather than 1E+2.
            if (price.compareTo(BigDecimal.ZERO)==1) {
                tvPrice.setText("+"+price.stripTrailingZeros().toPlainString());
            } else {
                tvPrice.setText(price.stripTrailingZeros().toPlainString());
            }
    }


}
