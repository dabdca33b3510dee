/*
 * Binds membership star levels from StartLevelBean into item_star_list rows. The icon is found by
 * building a mipmap resource name from the level, the level label and star description are copied
 * in, and the rights text is shown or hidden per row. The payload form of onBindViewHolder only
 * hands off to the base class.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.StartLevelBean;
import com.soldador.fuyu.R;

import java.util.List;

public class StarListAdapter extends CommonViewAdapter<StartLevelBean>{

    private final Context context;

    public StarListAdapter(Context context, List<StartLevelBean> list, int typeNum) {
        super(context, list, R.layout.item_star_list);
        this.context=context;
    }

    /**
     * Adds nothing beyond the base class call.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void convert(final ViewHolder holder, final StartLevelBean model) {

        ImageView imageView = holder.getView(R.id.iv_starlistitem); //图片
       // The icon name is built from the level, so level 3 looks up mipmap "icon_star3";
       // getIdentifier returns 0 when no resource has that name.
       imageView.setImageResource(getContext().getResources().getIdentifier("icon_star"+model.getstarLevel(), "mipmap", getContext().getPackageName()));
        TextView level= holder.getView(R.id.tv_starlist_level);//等级
        TextView kbf= holder.getView(R.id.tv_starlist_kbf);//KBF
        TextView rightsDesc= holder.getView(R.id.tv_starlist_rightsdesc);//权益说明

        // For level 7 the label reads "会员等级   LV7".
        level.setText("会员等级   LV"+model.getstarLevel());
        kbf.setText(model.getstarDesc());
        rightsDesc.setText(model.getrightsDesc());

        // Rights text is shown only from level 5 upward and when not empty; a null rightsDesc
        // counts as empty.
        if(model.getstarLevel()<5 || model.getrightsDesc()==null || model.getrightsDesc().equals("")){
            rightsDesc.setVisibility(View.GONE);
        }else{
            rightsDesc.setVisibility(View.VISIBLE);
        }

    }



}
