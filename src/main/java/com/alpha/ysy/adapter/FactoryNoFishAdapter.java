/*
 * Lists fish fry the user can place, with grade, image, processing days, fee, yield and available
 * count. Rows with a count above zero get an orange button that calls the listener from
 * setItemOnClickListener, while rows with zero are greyed and not clickable. SetUnitName sets the
 * unit suffix on the yield text.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.FactoryBuyFishFryBean;
import com.soldador.fuyu.R;

import java.util.List;

public class FactoryNoFishAdapter extends CommonViewAdapter<FactoryBuyFishFryBean> {

    Context context;
    String unitName="";

    public FactoryNoFishAdapter(Context context, List<FactoryBuyFishFryBean> msgList, int layoutId) {
        super(context, msgList, R.layout.item_nofishlist);
        this.context=context;
    }

    @Override
    public void convert(ViewHolder holder, FactoryBuyFishFryBean fish) {
        TextView tv_fishGrade = holder.getView(R.id.tv_fishGrade);
        TextView tv_tip1 = holder.getView(R.id.tv_tip1);
        TextView tv_tip2= holder.getView(R.id.tv_tip2);
        TextView tv_tip3 = holder.getView(R.id.tv_tip3);
        TextView tv_confim = holder.getView(R.id.tv_confim);
        ImageView iv_fishimg = holder.getView(R.id.iv_fishimg);

        tv_fishGrade.setText("LV."+fish.getfishGrade());
        String fishimgName = "f"+fish.getfishGrade();
        // The image name is "f" plus the grade, looked up among the mipmap resources, so grade 2
        // uses f2.
        iv_fishimg.setImageResource(context.getResources().getIdentifier(fishimgName, "mipmap", getContext().getPackageName()));
        tv_tip1.setText("加工时长："+fish.getrecoverDays()+"天");
        tv_tip2.setText("所需费用："+fish.getneedCoin()+" KBF");
        // stripTrailingZeros with toPlainString drops trailing zeros without using scientific
        // notation, so 2.500 shows as 2.5 and 100 stays 100 instead of 1E+2.
        tv_tip3.setText("产出收益："+(fish.getoutputAmount().stripTrailingZeros().toPlainString())+this.unitName);

        tv_confim.setText("可用"+fish.getfishCount()+"条");

        // Both branches set the listener, colour and background, so a recycled button always
        // matches the count of its current item.
        if(fish.getfishCount()==0){
            tv_confim.setOnClickListener(null);
            tv_confim.setTextColor(Color.parseColor("#cccccc"));
            tv_confim.setBackgroundResource(R.drawable.shape_circle_grey_radis);
        }else{
            tv_confim.setTextColor(Color.parseColor("#ffffff"));
            tv_confim.setBackgroundResource(R.drawable.shape_circle_background_orange);
            tv_confim.setOnClickListener(v -> {
                // The listener always receives 0, whichever row was tapped, so this argument
                // cannot tell rows apart.
                _itemOnClickListener.onItemClickListener(0);
            });
        }
    }

    private ItemOnClickListener _itemOnClickListener;

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this._itemOnClickListener = itemOnClickListener;
    }


    public void SetUnitName(String unitName){
        this.unitName=unitName;
    }

    public interface ItemOnClickListener{
        void onItemClickListener(int position);
    }
}
