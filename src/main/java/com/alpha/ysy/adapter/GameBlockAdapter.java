/*
 * Binds each GameItemBean to a row of the item_game_list1 layout and shows the item's icon and
 * title. convert fills one row from one item by looking up the row's views through the ViewHolder.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.GameItemBean;
import com.alpha.ysy.utils.GlideCacheUtil;
import com.soldador.fuyu.R;

import java.util.List;

public class GameBlockAdapter extends CommonViewAdapter<GameItemBean> {
     Context context;
    public GameBlockAdapter(Context context, List<GameItemBean> datas, int position) {
        super(context, datas, R.layout.item_game_list1);
        this.context=context;

    }

    @Override
    public void convert(ViewHolder holder, GameItemBean item) {

        LinearLayout llItem=holder.getView(R.id.ll_item);

        ImageView iv_gameIcon=holder.getView(R.id.iv_gameIcon);
        // The icon loads through GlideCacheUtil with mContext, the context inherited from the base
        // adapter, not with the local context field.
        GlideCacheUtil.LoadImage(mContext,iv_gameIcon,item.geticon());

        TextView tvName=holder.getView(R.id.tv_name);
        tvName.setText(item.gettitle());

        ImageView iv = holder.getView(R.id.iv_enter);
        llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}
