/*
 * Binds each MallContentBean to an item_mall_list row with image, title, cost and a stock label,
 * and makes a tap open one of two shared dialogs. setServicewx builds both dialogs, and convert's
 * listeners show them without null checks, so it must run before any row is tapped. A stock of 0
 * opens the low-stock prompt; any other stock opens the confirm dialog, which can copy the contact
 * value.
 */
package com.alpha.ysy.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.MallContentBean;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.view.CustomDialog;
import com.bumptech.glide.Glide;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogConfirmBinding;
import com.soldador.fuyu.databinding.DialogPromptBinding;

import java.util.List;

public class MallListAdapter extends CommonViewAdapter<MallContentBean> {
    Context context;
    String servicewx;
    private CustomDialog<DialogConfirmBinding> confirmDialog;
    private CustomDialog<DialogPromptBinding> promptDialog;


    public MallListAdapter(Context context, List<MallContentBean> datas, int position) {
        super(context, datas, R.layout.item_mall_list);
        this.context = context;

    }

    /**
     * Calling this again replaces both dialogs. Existing row listeners read the fields at tap
     * time, so they show the new dialogs.
     */
    public void setServicewx(String servicewx) {
        this.servicewx = servicewx;
        promptDialog = new CustomDialog<>(context, R.layout.dialog_prompt, 265);
        confirmDialog = new CustomDialog<>(context, R.layout.dialog_confirm, 265);

        promptDialog.getBindView().tvTitle.setText("提示");
        promptDialog.getBindView().tvContent.setText("此商品库存不足");

        promptDialog.getBindView().btnClose.setOnClickListener(view -> {
            promptDialog.dismiss();
        });
        // The value is split on the full-width colon "：". The confirm dialog is filled and wired
        // only when this gives exactly two parts; for example "label：value" copies "value". With
        // no colon, or more than one, the dialog keeps its layout's defaults.
        String[] ss=this.servicewx.split("：");
        if(ss.length==2){
            confirmDialog.getBindView().tvContent.setText("请联系客服，"+this.servicewx);
            confirmDialog.getBindView().tvCancle.setText("关闭");
            confirmDialog.getBindView().tvCancle.setOnClickListener(view -> {
                confirmDialog.dismiss();
            });

            confirmDialog.getBindView().tvEnter.setText("复制到剪切板");
            confirmDialog.getBindView().tvEnter.setOnClickListener(view -> {
                // 获取系统剪贴板
                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
// 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                ClipData clipData = ClipData.newPlainText("code", ss[1]);

                clipboard.setPrimaryClip(clipData);
                ToastUtils.showToast("复制成功~");
            });

        }

    }

    @Override
    public void convert(ViewHolder holder, MallContentBean item) {

        ImageView iv_gameIcon = holder.getView(R.id.iv_gameIcon);
        Glide.with(mContext).load(item.getimg()).into(iv_gameIcon);

        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvPrice = holder.getView(R.id.tv_price);
        TextView tvStock = holder.getView(R.id.tv_stock);
        LinearLayout llBox = holder.getView(R.id.ll_box);
        tvTitle.setText(item.gettitle());
        tvPrice.setText(item.getcost());
        // Only a stock of exactly 0 counts as out of stock. The listener is replaced on every
        // bind, so a recycled row opens the dialog that matches its current item.
        if (item.getstock() == 0) {
            llBox.setOnClickListener(view -> {
                promptDialog.show();

            });
            tvStock.setText("库存不足");
        } else {
            llBox.setOnClickListener(view -> {
                confirmDialog.show();
            });
            tvStock.setText("库存充足");
        }

    }


}
