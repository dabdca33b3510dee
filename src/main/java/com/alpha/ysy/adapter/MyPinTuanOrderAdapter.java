/*
 * Binds the user's group-buy orders (PinTuanMyorderBean) to order rows and wires up each row's
 * action buttons. Each bind first hides the copy-code, logistics and confirm-receipt buttons, then
 * shows the ones the bean allows. An online order with a non-empty code gets a copy button, any
 * other order can open KuanDiActivity with its order id, and an order flagged for signing gets a
 * confirm button. Confirming asks through MyAlertDialog, then calls
 * HomeActivityViewModel.pinTuanConfirMreceipt and reports the result in a dialog anchored to the
 * view passed at construction.
 */
package com.alpha.ysy.adapter;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.PinTuanMyorderBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.shop.KuanDiActivity;
import com.alpha.ysy.view.MyAlertDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.soldador.fuyu.R;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.List;

public class MyPinTuanOrderAdapter extends CommonViewAdapter<PinTuanMyorderBean> {

    /**
     * View model supplied by the hosting screen, used here only by the confirm-receipt action.
     */
    private HomeActivityViewModel mViewModel;
    /**
     * View that every success and failure dialog in this adapter is anchored to.
     */
    View anchorView;
    final Context context;
    public MyPinTuanOrderAdapter(Context context, List<PinTuanMyorderBean> data, int layoutId,HomeActivityViewModel mViewModel,View v) {
        super(context, data, R.layout.item_pintuan_order);
        this.context=context;
        this.anchorView=v;
        this.mViewModel=mViewModel;
        setCanShowEmpty(true);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(ViewHolder holder, PinTuanMyorderBean bean) {

        ImageView ivImgUrl=holder.getView( R.id.iv_ImgUrl);
        TextView tvTitle=holder.getView(R.id.tv_title);
        TextView tvContenttip=holder.getView(R.id.tv_contenttip);
        TextView tvSellcost=holder.getView(R.id.tv_sellcost);
        TextView tvStatename=holder.getView(R.id.tv_statename);
        TextView wuliubutton=holder.getView(R.id.wuliubutton);
        TextView signedbutton=holder.getView(R.id.signedbutton);
        TextView copyorderoid=holder.getView(R.id.copyorderoid);
        TextView tvAddtime=holder.getView(R.id.tv_addtime);
        Glide.with(context).load(bean.getimgUrl()).into(ivImgUrl);
        tvTitle.setText(bean.gettitle());
        tvContenttip.setText(bean.getcontentTip());
        tvSellcost.setText(bean.getcost());
        tvStatename.setText(bean.getstateName());
        tvAddtime.setText("下单时间："+bean.getaddTime());
        // Color.parseColor throws IllegalArgumentException when the color string is not in a form
        // such as #RRGGBB.
        tvStatename.setTextColor(Color.parseColor(bean.getstateNameColor()));

        // Rows are recycled, so every button is hidden first. Without this, a button shown for an
        // earlier order would stay visible on this one.
        copyorderoid.setVisibility(View.GONE);
        wuliubutton.setVisibility(View.GONE);
        signedbutton.setVisibility(View.GONE);
        if (bean.getisOnLine()==1) {
            // equals is called on the code itself, so this branch expects getonLineCode to be
            // non-null.
            if (!bean.getonLineCode().equals("")) {
                copyorderoid.setVisibility(View.VISIBLE);
                copyorderoid.setOnClickListener(v -> {
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The listener captures this bean, so it copies the code of the order the row
                    // showed when it was bound.
                    cm.setPrimaryClip(ClipData.newPlainText("code", bean.getonLineCode()));
                    DialogUtils.showSuccessDialog(context,anchorView,"复制成功");
                });
            }
        } else {
            if (bean.getshowKuanDi()) {
                wuliubutton.setVisibility(View.VISIBLE);
                wuliubutton.setOnClickListener(v -> {
                    Intent intent=new Intent(context, KuanDiActivity.class);
                    // The order id travels to KuanDiActivity under the extra key orderid.
                    intent.putExtra("orderid",bean.getorderID());
                    context.startActivity(intent);
                });
            }
        }


        if (bean.getshowSigned()) {
            signedbutton.setVisibility(View.VISIBLE);
            signedbutton.setOnClickListener(v -> {
                MyAlertDialog dialog=new MyAlertDialog(context,"确认后不能取消");
                dialog.setPositiveListener(v1 -> {
                    // The prompt is dismissed before the request is sent, and the outcome is shown
                    // in a separate dialog.
                    dialog.dismiss();
                    mViewModel.pinTuanConfirMreceipt(bean.getorderID(), new onResponseListener<Boolean>() {
                        @Override
                        public void onSuccess(Boolean value) {

                            if (value) {
                                // Only the view changes here and the bean is left as it is, so the
                                // next bind decides visibility from getshowSigned again.
                                signedbutton.setVisibility(View.GONE);
                                DialogUtils.showSuccessDialog(context,anchorView,"操作成功");
                            } else {
                                DialogUtils.showFailedDialog(context,anchorView,"返回错误了");
                            }
                        }

                        @Override
                        public void onFailed(Throwable error) {
                            // Shows the failure's exception message in the failure dialog.
                            DialogUtils.showFailedDialog(context,anchorView,error.getMessage());
                        }
                    });
                });
                dialog.show();
            });
        }
    }


}
