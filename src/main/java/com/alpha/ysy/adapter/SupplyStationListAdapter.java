/*
 * Binds recharge options from SupplyStationListBean.ChargeDetailBean into item_supplystation rows.
 * All binding happens in the onBindViewHolder(holder, position) override, which reads the item
 * from datas by position; convert stays empty. Each item's isClick flag chooses the background
 * selector and the text colour. A tap passes the view and the bound position to the
 * OnRecyclerViewItemClickListener, which must be set before any tap.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.SupplyStationListBean;
import com.soldador.fuyu.R;

import java.util.ArrayList;
import java.util.List;

public class SupplyStationListAdapter extends CommonViewAdapter<SupplyStationListBean.ChargeDetailBean> {

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    /**
     * The constructor replaces this empty list with the caller's own list reference, so changes
     * the caller makes to that list show up at the next bind.
     */
    private List<SupplyStationListBean.ChargeDetailBean> datas = new ArrayList<>();


    public SupplyStationListAdapter(Context context, List<SupplyStationListBean.ChargeDetailBean> list, int typeNum) {
        super(context, list, R.layout.item_supplystation);
        datas=list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        TextView bonus_num = holder.getView(R.id.tv_bonusNum);
        // A score of 100 shows "100钻石", and on the next step a money value of 30 shows "￥30".
        bonus_num.setText(datas.get(position).getScore()+"钻石");


        TextView money_num = holder.getView(R.id.tv_moneyNum);
        money_num.setText("￥"+datas.get(position).getMoney());

        LinearLayout itemLayout =  holder.getView(R.id.ll_item);

        // isClick true gives the "_no" selector and colour 228FE7; false gives the plain selector
        // and fontGrey. Both branches run on every bind, so recycled rows never keep the previous
        // row's look.
        if(datas.get(position).isClick()){
            itemLayout.setBackgroundResource(R.drawable.selector_sopplystation_item_no);
            bonus_num.setTextColor(getContext().getResources().getColor(R.color.color_228FE7));
            money_num.setTextColor(getContext().getResources().getColor(R.color.color_228FE7));
        }else{
            itemLayout.setBackgroundResource(R.drawable.selector_sopplystation_item);
            bonus_num.setTextColor(getContext().getResources().getColor(R.color.fontGrey));
            money_num.setTextColor(getContext().getResources().getColor(R.color.fontGrey));
        }

        // The position is captured when the row is bound; the listener field is null by default
        // and is called without a check.
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemClickListener.onItemClick(view, position);
            }
        });

    }

    /**
     * 设置点击事件的监听器
     */
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Left empty; the rows are filled in onBindViewHolder above.
     */
    @Override
    public void convert(ViewHolder holder, SupplyStationListBean.ChargeDetailBean model) {

    }


    /**
     * 创建一个回调接口
     */
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

}
