/*
 * Binds each GameItemBean to an item_homefragment_gamelist row showing its icon, title,
 * description and user count. A tap on the row opens the item's url in WebViewActivity.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.GameItemBean;
import com.alpha.ysy.ui.home.WebViewActivity;
import com.alpha.ysy.utils.GlideCacheUtil;
import com.soldador.fuyu.R;

import java.util.List;

public class GameListAdapter extends CommonViewAdapter<GameItemBean> {
    Context context;
    public GameListAdapter(Context context, List<GameItemBean> datas, int position) {
        super(context, datas, R.layout.item_homefragment_gamelist);
        this.context=context;

    }

    @Override
    public void convert(ViewHolder holder, GameItemBean item) {

        LinearLayout llItem=holder.getView(R.id.ll_item);

        ImageView iv_gameIcon=holder.getView(R.id.iv_gameIcon);
        GlideCacheUtil.LoadImage(mContext,iv_gameIcon,item.geticon());

        TextView tvName=holder.getView(R.id.tv_name);
        tvName.setText(item.gettitle());

        TextView tvDes=holder.getView(R.id.tv_des);
        tvDes.setText(item.getdescription());
        TextView tvNum=holder.getView(R.id.tv_num);
        // Concatenating with an empty string makes setText receive text. A bare int would select
        // the overload that treats the value as a string resource id.
        tvNum.setText(item.getuserCount()+"");


        ImageView iv = holder.getView(R.id.iv_enter);

       llItem.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The lambda captures this bind's item. convert sets a new listener on every bind,
               // so a reused row opens the url of the item it currently shows, with an empty
               // string and 0 as the other arguments.
               WebViewActivity.toWebView(mContext,"",item.geturl(),0);
           }
       });

    }

}
