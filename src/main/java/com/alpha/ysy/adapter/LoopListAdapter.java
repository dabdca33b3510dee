/*
 * Binds each MatrixActivateBean to an item_looplist pond row and wires three actions. The catch
 * and put-in buttons post the row's matrix id through HomeActivityViewModel, and the confirm box
 * forwards to an external listener. The handlers share the view model, anchor view and loading
 * dialog across all rows, and on success they update the captured row views directly. The confirm
 * box's text, colour, background and click handler are reset on every bind and then chosen by the
 * item's state.
 */
package com.alpha.ysy.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.MatrixActivateBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;
import java.util.List;

public class LoopListAdapter extends CommonViewAdapter<MatrixActivateBean> {
    Context context;
    /**
     * Set through setItemOnClickListener. A state-1 row's confirm box calls it without a null
     * check, so it must be set before such a box is tapped.
     */
    private ItemOnClickListener _itemOnClickListener;
    private HomeActivityViewModel mViewModel;
    View anchorView;
    QMUITipDialog loadDialog ;
    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        _itemOnClickListener = itemOnClickListener;

    }

    public interface ItemOnClickListener {
        public abstract void onItemClickListener(int grade, TextView tvLevel, LinearLayout llConfimBox);
    }

    public LoopListAdapter(Context context, List<MatrixActivateBean> datas, int position) {
        super(context, datas, R.layout.item_looplist);
        this.context = context;
    }
     /**
      * Must be called before any catch or put-in button is tapped, because the click handlers use
      * mViewModel, anchorView and loadDialog set here. The activity argument is not stored.
      */
     public void SetDialog(Activity activity,HomeActivityViewModel viewModel,View v){
        anchorView=v;
        mViewModel=viewModel;
        loadDialog = DialogUtils.showLoadingDialog(context, "提交中...");

     }
    @Override
    public void convert(ViewHolder holder, MatrixActivateBean item) {

        TextView tvTitle = holder.getView(R.id.tv_title);

        TextView tvActivateProfit = holder.getView(R.id.tv_activateProfit);
        TextView tvActivateNums = holder.getView(R.id.tv_activateNums);
        TextView tvTotalProfit = holder.getView(R.id.tv_totalPrioft);


        TextView tvConfirm = holder.getView(R.id.tv_confim);
        LinearLayout llConfirmBox = holder.getView(R.id.ll_confimBox);
        TextView tvBulao = holder.getView(R.id.tv_bulao);
        TextView tvToufang = holder.getView(R.id.tv_toufang);
        // Both buttons are hidden first and then shown by the item's flags, so a recycled row
        // never keeps visibility from its previous item. An item with both flags true shows both
        // buttons.
        tvToufang.setVisibility(View.GONE);
        tvBulao.setVisibility(View.GONE);
        if(item.getputToFish())
            tvToufang.setVisibility(View.VISIBLE);
        if(item.getcatchFish())
            tvBulao.setVisibility(View.VISIBLE);
        // Shows the shared loading dialog and posts the matrix id. Both callbacks cancel that
        // dialog before showing the outcome anchored to anchorView.
        tvBulao.setOnClickListener(view -> {
            loadDialog.show();
            mViewModel.postCatchFish(item.getmatrixID(), new onResponseListener<String>() {
                @Override
                public void onSuccess(String result) {
                    loadDialog.cancel();
                    // After a successful catch, the put-in button appears, catch hides, and the
                    // server's result string replaces the activate-count text.
                    tvToufang.setVisibility(View.VISIBLE);
                    tvBulao.setVisibility(View.GONE);
                    tvActivateNums.setText(result);
                   DialogUtils.showSuccessDialog(context,anchorView,"捕捞成功");
                }

                @Override
                public void onFailed(Throwable e) {
                    loadDialog.cancel();
                    DialogUtils.showFailedDialog(context,anchorView,e.getMessage());
                }

            });
        });

        tvToufang.setOnClickListener(view -> {
            loadDialog.show();
            mViewModel.putToFishPond(item.getmatrixID(), new onResponseListener<String>() {
                @Override
                public void onSuccess(String result) {
                    loadDialog.cancel();
                    // After a successful put-in, both buttons are hidden. A later rebind shows
                    // them again from the item's flags, which these callbacks do not change.
                    tvToufang.setVisibility(View.GONE);
                    tvBulao.setVisibility(View.GONE);
                    tvActivateNums.setText(result);
                    DialogUtils.showSuccessDialog(context,anchorView,"投入成功");
                }

                @Override
                public void onFailed(Throwable e) {
                    loadDialog.cancel();
                    DialogUtils.showFailedDialog(context,anchorView,e.getMessage());
                }

            });
        });
        // Rounds the profit up to a whole number, so 2.1 becomes 3. dd is not read afterwards.
        long dd = item.getactivateProfit().setScale(0, BigDecimal.ROUND_UP).longValue();
        // The title appends the matrix grade, so grade 3 gives "共享鱼塘 - NO.3". The three info texts
        // come from dataTip3, dataTip1 and dataTip2.
        tvTitle.setText("共享鱼塘 - NO." + item.getmatrixGrade());
        tvActivateProfit.setText(item.getdataTip3());
        tvActivateNums.setText(item.getdataTip1());
        tvTotalProfit.setText(item.getdataTip2());
        tvConfirm.setText("待开创");
        // These defaults are applied before the switch so every state starts alike. State 0 then
        // turns the text grey, while state 1, state 2 and other values keep it white.
        tvConfirm.setTextColor(Color.parseColor("#ffffff"));
        //先取消到底部的点击事件
        llConfirmBox.setOnClickListener(null);
        llConfirmBox.setBackgroundResource(R.drawable.shape_circle_grey_radis);
        // State 0 shows a grey box with no click handler, and state 1 makes the box orange and
        // clickable. State 2 and any other value show a green box reading "已开创".
        switch (item.getstate()) {
            case 0: {
                llConfirmBox.setBackgroundResource(R.drawable.shape_circle_grey_radis);
                tvConfirm.setText("待开创");
                tvConfirm.setTextColor(Color.parseColor("#cccccc"));
                break;
            }
            case 1: {
                // The click passes the grade plus this row's confirm text and box, so the listener
                // can change the tapped row's views itself.
                llConfirmBox.setOnClickListener(view -> {
                    _itemOnClickListener.onItemClickListener(item.getmatrixGrade(), tvConfirm, llConfirmBox);
                });
                tvConfirm.setText("开创鱼塘");
                llConfirmBox.setBackgroundResource(R.drawable.shape_circle_background_orange);
                break;
            }
            case 2:
            default: {
                tvConfirm.setText("已开创");
                llConfirmBox.setBackgroundResource(R.drawable.shape_circle_background_green);

                break;
            }
        }


    }

}
