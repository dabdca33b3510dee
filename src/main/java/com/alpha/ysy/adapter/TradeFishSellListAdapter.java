/*
 * Renders each fish-grade row of a sell list and, for rows marked sellable, runs a two-dialog flow
 * that places a sell order. The constructor builds one loading dialog and one prompt dialog that
 * every row shares. SetDialog must then supply the outer sell dialog, the view model and the fee
 * percentage, because a tap dismisses that outer dialog and posts through that view model. Tapping
 * a sellable row builds a new confirmation dialog that reads and checks a price, then calls
 * postGrabSellOrder. The outcome appears in the prompt dialog, and on success that row's button is
 * greyed out and disabled.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.TradeFishTypeBean;
import com.alpha.ysy.bean.TradeResultBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogPromptBinding;
import com.soldador.fuyu.databinding.DialogTradeConfirmBinding;
import com.soldador.fuyu.databinding.DialogTradeSellBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;
import java.util.List;

public class TradeFishSellListAdapter extends CommonViewAdapter<TradeFishTypeBean> {
    /**
     * Outer dialog that hosts this list; it is set only by SetDialog and dismissed on every tap of
     * a sellable row, so SetDialog must run before any row is tapped.
     */
    private CustomDialog<DialogTradeSellBinding> curDialog;
    private HomeActivityViewModel mViewModel;
    View win;
    /**
     * Whole-number percentage inserted into the confirmation text; it stays 0 until SetDialog
     * supplies a value.
     */
    private int tradeFeeRadio=0;//交易手续费
    /**
     * One loading dialog shared by all rows; it is shown before each order request and cancelled
     * in both callbacks.
     */
    QMUITipDialog loadDialog;
    CustomDialog<DialogPromptBinding> promptDialog;

    /**
     * Holds the most recently built confirmation dialog; the confirm handler and the success
     * callback read this field, not a captured local.
     */
    CustomDialog<DialogTradeConfirmBinding> confrimDialog;
    Context context;

    public TradeFishSellListAdapter(Context context, List<TradeFishTypeBean> list, int layoutId) {
        super(context, list, R.layout.item_tradefishtype);
        loadDialog = DialogUtils.showLoadingDialog(context,"提交中...");

        // Built once and reused for every result message; its close button only dismisses it.
        promptDialog=new CustomDialog<>(context, R.layout.dialog_prompt, 265);
        promptDialog.getBindView().btnClose.setOnClickListener((v)->{
            promptDialog.dismiss();
        });
        promptDialog.getBindView().tvTitle.setText("提示");
        this.context=context;
    }
    /**
     * Stores references to the collaborators used by the click flow, so later changes to those
     * objects are seen here.
     */
    public void SetDialog(CustomDialog<DialogTradeSellBinding> dialog, View win, HomeActivityViewModel homeActivityViewModel,int tradeFeeRadio){
        this.tradeFeeRadio=tradeFeeRadio;
        mViewModel=homeActivityViewModel;
        curDialog=dialog;
        this.win = win;
    }
    @Override
    public void convert(ViewHolder holder, final TradeFishTypeBean bean) {
        ImageView ivFishimg = holder.getView(R.id.iv_fishimg);
        TextView tvFishGrade = holder.getView(R.id.tv_fishGrade);
        TextView tvLimitCount = holder.getView(R.id.tv_limitCount);
        TextView tvStartTime = holder.getView(R.id.tv_startTime);
        TextView tvGrab = holder.getView(R.id.tv_grab);

        tvFishGrade.setText("LV." + bean.getfishGrade());
        tvLimitCount.setText("今日限量：" + bean.getlimitCount() + "条");
        tvStartTime.setText("抢售时间：" + bean.getsellTime());
        // The image is looked up by name, "f" plus the grade, so grade 3 resolves to mipmap "f3";
        // getIdentifier returns 0 when no resource has that name.
        String imageName = "f"+bean.getfishGrade();
        ivFishimg.setImageResource(context.getResources().getIdentifier(imageName, "mipmap", getContext().getPackageName()));
        tvGrab.setText(bean.getbuttonName());
        // Only sellable rows get the orange style and a click handler; other rows get the grey
        // style.
        if (bean.getisSell()) {
            tvGrab.setTextColor(Color.parseColor("#ffffff"));
            tvGrab.setBackgroundResource(R.drawable.shape_circle_background_orange);
            tvGrab.setOnClickListener(v->{
                curDialog.dismiss();
                confrimDialog=new CustomDialog<>(context, R.layout.dialog_trade_confirm, 265);
                confrimDialog.getBindView().tvServicefree.setText("交易成功收取"+tradeFeeRadio+"%服务费");
                confrimDialog.getBindView().tvConfirm.setOnClickListener(v1->{
                    // This zero is either overwritten by the parsed price or abandoned by the
                    // early return, so it is never sent.
                    BigDecimal nPerPrice = new BigDecimal(0);
                    try {
                        // Text such as "12.5" parses to 12.5; blank or non-numeric text makes
                        // BigDecimal throw, so the toast appears and no request is sent.
                        nPerPrice = new BigDecimal(confrimDialog.getBindView().etPrice.getText().toString().trim());
                    }
                    catch (Exception e)
                    {
                        ToastUtils.showToast("价格输入错误");
                        return;
                    }

                    // compareTo ignores scale, so "0.00" also counts as zero
                    if (nPerPrice.compareTo(BigDecimal.ZERO) == 0) {
                        ToastUtils.showToast("请输入售价");
                        return;
                    }
                    // Shown just before the request; each callback cancels it before showing the
                    // prompt.
                    loadDialog.show();
                    // Sends the parsed price together with this row's grade.
                    mViewModel.postGrabSellOrder(nPerPrice,bean.getfishGrade(),"",new onResponseListener<TradeResultBean>() {
                        @Override
                        public void onSuccess(TradeResultBean result) {
                            if(result.getsuccess())
                            {
                                confrimDialog.dismiss();

                                // Gives the button the same grey style as unsellable rows and
                                // removes its handler, so this row cannot submit again until it is
                                // bound anew.
                                tvGrab.setTextColor(Color.parseColor("#cccccc"));
                                tvGrab.setBackgroundResource(R.mipmap.icon_trade_sell);
                                tvGrab.setOnClickListener(null);
                                promptDialog.getBindView().tvContent.setText("恭喜，挂单成功。");
                            }
                            else
                            {
                                // When the order is rejected, the confirmation dialog stays open
                                // with the entered price, and the server message follows the
                                // failure prefix.
                                promptDialog.getBindView().tvContent.setText("失败："+result.getmessage());
                            }
                            loadDialog.cancel();
                            promptDialog.show();

                        }

                        @Override
                        public void onFailed(Throwable e) {
                            // On a request error the confirmation dialog also stays open, and the
                            // exception message becomes the prompt text.
                            Log.d("https:","postGrabSellOrder"+e.getMessage());
                            loadDialog.cancel();
                            promptDialog.getBindView().tvContent.setText(e.getMessage());
                            promptDialog.show();
                        }
                    });
                });

                // Shown only after its confirm handler is attached.
                confrimDialog.show();


            });
        }
        else {
            tvGrab.setTextColor(Color.parseColor("#cccccc"));
            tvGrab.setBackgroundResource(R.mipmap.icon_trade_sell);
        }

    }
}
