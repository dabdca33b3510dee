/*
 * Lists the user's fish orders from TradeFishBean in item_trademylist rows, showing the grade, the
 * time added, an image found by name and a button to put the fish into the pond. The constructor
 * builds a loading dialog, a confirm dialog and a prompt dialog that all rows share. SetDialog
 * must be called before any button tap, because the handler calls the stored view model. A tap
 * shows the loading dialog and calls putToFishPond with the order id. Success cancels the loading
 * dialog, shows "操作成功" and hides the button; failure cancels it and shows the exception message.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alpha.ysy.bean.TradeFishBean;
import com.alpha.ysy.bean.TradeResultBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogConfirmBinding;
import com.soldador.fuyu.databinding.DialogPromptBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.List;

public class TradeBillListAdapter extends CommonViewAdapter<TradeFishBean>{

    Context context;
    QMUITipDialog loadDialog;

    public TradeBillListAdapter(Context context, List<TradeFishBean> list, int typeNum) {
        super(context, list, R.layout.item_trademylist);
        // Passes true to the base adapter's setCanShowEmpty.
        setCanShowEmpty(true);
        loadDialog = DialogUtils.showLoadingDialog(context,"提交中...");
        this.context=context;
        // The stored phone value is read once at construction, so later changes to it are not seen
        // by this adapter.
        localMobile = ShareUtils.getString("phone");

        // The confirm dialog has fixed content, and only its cancel button is wired, which
        // dismisses it.
        confirmDialog = new CustomDialog<>(context, R.layout.dialog_confirm, 265);
        confirmDialog.getBindView().tvContent.setText("此操作确定后无法撤回。");
        confirmDialog.getBindView().tvCancle.setOnClickListener(view -> {
            confirmDialog.dismiss();
        });

        // One prompt dialog serves every row; its content text is overwritten on each success or
        // failure.
        promptDialog = new CustomDialog<>(context, R.layout.dialog_prompt, 265);
        promptDialog.getBindView().tvTitle.setText("提示");
        promptDialog.getBindView().btnClose.setOnClickListener(view -> {
            promptDialog.dismiss();
        });
    }

    private String localMobile;
    private CustomDialog<DialogConfirmBinding> confirmDialog;
    CustomDialog<DialogPromptBinding> promptDialog;

    /**
     * Must run before any put-into-pond tap, since the click handler calls viewModel without a
     * null check.
     */
    public void SetDialog(HomeActivityViewModel viewModel){
        this.viewModel=viewModel;


    }

    private HomeActivityViewModel viewModel;
    @Override
    public void convert(ViewHolder holder, final TradeFishBean model) {

        ImageView fishImg= holder.getView(R.id.iv_fishimg);//鱼信息
        TextView fishGrade= holder.getView(R.id.tv_fishGrade);//鱼等级
        TextView addTimeStr= holder.getView(R.id.tv_addtime);//时间
        TextView puttofishpond= holder.getView(R.id.iv_puttofishpond);//放入鱼塘

        fishGrade.setText("LV."+model.getfishGrade());
        addTimeStr.setText(model.getaddTimeStr());

        // The grade picks the mipmap by name, so grade 4 looks up "f4"; getIdentifier returns 0 if
        // no such resource exists.
        String fishName = "f"+model.getfishGrade();
        //按名称查找图片资源
        fishImg.setImageResource(context.getResources().getIdentifier(fishName, "mipmap", getContext().getPackageName()));

        // Only state 0 shows the button. Both branches set visibility, so a recycled row does not
        // keep a button from an earlier item.
        if(model.getstate()==0){
            puttofishpond.setVisibility(View.VISIBLE);
        }else{
            puttofishpond.setVisibility(View.GONE);
        }

        // The handler is set again on every bind and captures this row's model and button.
        puttofishpond.setOnClickListener(v -> {
            loadDialog.show();
            viewModel.putToFishPond(model.getorderID(), new onResponseListener<TradeResultBean>() {
                @Override
                public void onSuccess(TradeResultBean response) {
                    loadDialog.cancel();
                    //提示成功
                    promptDialog.getBindView().tvContent.setText("操作成功");
                    promptDialog.show();
                    // Only the captured button is hidden; the model's state value is not changed
                    // here.
                    puttofishpond.setVisibility(View.GONE);
                }

                @Override
                public void onFailed(Throwable t) {
                    loadDialog.cancel();
                    //提示各种情况
                    promptDialog.getBindView().tvContent.setText(t.getMessage());
                    promptDialog.show();
                }
            });

        });

    }

}
