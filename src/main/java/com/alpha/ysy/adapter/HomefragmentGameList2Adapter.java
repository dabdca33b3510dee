/*
 * Binds each HomefragmentBean to an item_game_list2 row with its icon and title. A tap on the row
 * opens a dialog built from dialog_toweb.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.HomefragmentBean;
import com.alpha.ysy.view.CustomDialog;
import com.bumptech.glide.Glide;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogTowebBinding;

import java.util.List;

public class HomefragmentGameList2Adapter extends CommonViewAdapter<HomefragmentBean> {
    Context context;

    public HomefragmentGameList2Adapter(Context context, List<HomefragmentBean> datas, int position) {
        super(context, datas, R.layout.item_game_list2);
        this.context = context;

    }

    @Override
    public void convert(ViewHolder holder, HomefragmentBean item) {

        LinearLayout llItem = holder.getView(R.id.ll_item);

        ImageView iv_gameIcon = holder.getView(R.id.iv_gameIcon);
        Glide.with(mContext).load(item.getIcon()).into(iv_gameIcon);

        TextView tvName = holder.getView(R.id.tv_name);
        // The title is shown with "啊" appended, so a title T displays as "T啊".
        tvName.setText(item.getTitle()+"啊");

        ImageView iv = holder.getView(R.id.iv_enter);
        llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new CustomDialog is built on every tap from getContext() with dialog_toweb and
                // 261. Nothing from item is passed in, so every row opens the same dialog content.
                CustomDialog<DialogTowebBinding> dialog = new CustomDialog<DialogTowebBinding>(getContext(), R.layout.dialog_toweb, 261);
                dialog.setCanceledOnTouchOutside(true);
                // The enter and cancel buttons each only dismiss the dialog.
                // setCanceledOnTouchOutside(true) above also lets a touch outside close it.
                dialog.getBindView().tvEnter.setOnClickListener(view->{
                    dialog.dismiss();
                });
                dialog.getBindView().tvCancle.setOnClickListener(view->{
                    dialog.dismiss();
                });

                dialog.show();
            }
        });
    }



}
