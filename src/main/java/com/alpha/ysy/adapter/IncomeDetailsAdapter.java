/*
 * Binds each IncomeDetailsBean to an item_incomedetails_list row showing the total, bonus fish
 * amount, ad amount and date.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.alpha.ysy.bean.IncomeDetailsBean;
import com.soldador.fuyu.R;

import java.util.List;

public class  IncomeDetailsAdapter extends CommonViewAdapter<IncomeDetailsBean> {
    private final Context context;



    public IncomeDetailsAdapter(Context context, List<IncomeDetailsBean> datas, int position) {
        super(context, datas, R.layout.item_incomedetails_list);
        this.context=context;
        // Passes true to the base adapter's setCanShowEmpty; this is the only setting the
        // constructor changes beyond the layout.
        setCanShowEmpty(true);

    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void convert(ViewHolder holder, IncomeDetailsBean item) {

        TextView tvBonusFish=holder.getView(R.id.tv_income_bonusfish);
        TextView tvDate=holder.getView(R.id.tv_income_date);
        TextView tvInviter=holder.getView(R.id.tv_income_inviter);
        TextView tvTotal=holder.getView(R.id.tv_income_total);


        // The total, bonus fish amount and ad amount each get a leading "+", so a total of 12.5
        // displays as "+12.5". The ad amount goes into the view named inviter, and the date is
        // shown unchanged.
        tvTotal.setText("+"+item.gettotal());
        tvBonusFish.setText("+"+item.getbonusFishAmount());
        tvDate.setText(item.getdate());
        tvInviter.setText("+"+item.getadAmount());



    }


}
