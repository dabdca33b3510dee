/*
 * Lists MallContentBean goods with image, title, price and a stock label, and opens one of two
 * shared dialogs when a row is tapped. setServicewx builds both dialogs: an out-of-stock prompt,
 * and a confirm dialog that shows the service contact and copies its value to the clipboard. Rows
 * with stock 0 open the prompt and all others open the confirm dialog, so setServicewx must run
 * before any row is tapped.
 */
package com.alpha.ysy.adapter;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class PinTuanIndexListAdapter extends CommonViewAdapter<MallContentBean> {

    Context context;

    /**
     * Both dialogs are created in setServicewx and shared by every row.
     */
    private CustomDialog<DialogPromptBinding> promptDialog;
    private CustomDialog<DialogConfirmBinding> confirmDialog;
    public PinTuanIndexListAdapter(Context context, List<MallContentBean> data, int layoutId) {
        super(context, data, R.layout.item_pintuan_list);
        this.context=context;
    }

    String servicewx;

    /**
     * Each call builds new dialog instances that replace earlier ones. servicewx must be non-null
     * because it is split below.
     */
    public void setServicewx(String servicewx) {
        this.servicewx = servicewx;
        promptDialog = new CustomDialog<>(context, R.layout.dialog_prompt, 265);
        confirmDialog = new CustomDialog<>(context, R.layout.dialog_confirm, 265);
        promptDialog.getBindView().tvTitle.setText("提示");
        promptDialog.getBindView().tvContent.setText("此商品库存不足");
        promptDialog.getBindView().btnClose.setOnClickListener(v -> {
            promptDialog.dismiss();
        });
        // Splits on the full-width colon. Only a string that yields exactly two parts, such as
        // label：value, configures the confirm dialog, and the second part is what gets copied.
        // Otherwise the confirm dialog keeps its layout defaults.
        String[] ss=this.servicewx.split("：");
        if (ss.length==2) {
            confirmDialog.getBindView().tvContent.setText("请联系客服，"+this.servicewx);
            confirmDialog.getBindView().tvCancle.setText("关闭");
            confirmDialog.getBindView().tvCancle.setOnClickListener(v -> confirmDialog.dismiss());
            confirmDialog.getBindView().tvEnter.setText("复制到剪切板");
            confirmDialog.getBindView().tvEnter.setOnClickListener(v -> {
                // The clipboard service is taken from the clicked view's context.
                ClipboardManager cm = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("code", ss[1]));
                ToastUtils.showToast("复制成功~");
            });

        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ViewHolder holder, MallContentBean bean) {

        ImageView ivGameIcon=holder.getView(R.id.iv_gameIcon);
        Glide.with(mContext).load(bean.getimg()).into(ivGameIcon);
        TextView tvTitle=holder.getView(R.id.tv_title);
        TextView tvPrice=holder.getView(R.id.tv_price);
        TextView tvStock=holder.getView(R.id.tv_stock);
        LinearLayout llBox=holder.getView(R.id.ll_box);

        tvTitle.setText(bean.gettitle());
        tvPrice.setText(bean.getcost());
        // The listener is replaced on every bind, so a recycled row follows the current item's
        // stock.
        if (bean.getstock()==0) {
            llBox.setOnClickListener(v -> {
                promptDialog.show();
            });
            tvStock.setText("库存不足");
        } else {
            tvStock.setText("库存充足");
            llBox.setOnClickListener(v -> {
                confirmDialog.show();
            });
        }

    }

}
