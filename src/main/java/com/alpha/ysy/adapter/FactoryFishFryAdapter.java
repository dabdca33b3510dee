/*
 * Lists fish fry by grade with their processing days, fee, expected yield and available count, and
 * lets the user add one fry to processing. Each row's button calls
 * HomeActivityViewModel.addFishFry with that fry's grade. A loading dialog shows during the
 * request, and a success or failure dialog shows on the result. SetDialog supplies the view model,
 * anchor view and loading dialog, and setItemOnClickListener supplies the callback told of a
 * successful add; both must be set before a button is tapped. SetUnitName sets the suffix added to
 * the yield text.
 */
package com.alpha.ysy.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.FactoryBuyFishFryBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;
import java.util.List;

public class FactoryFishFryAdapter extends CommonViewAdapter<FactoryBuyFishFryBean> {

    Context context;
    /**
     * Stays empty until SetUnitName is called, so yields show with no unit until then. It is
     * appended directly, with no separating space.
     */
    String unitName="";

    public FactoryFishFryAdapter(Context context, List<FactoryBuyFishFryBean> msgList, int layoutId) {
        super(context, msgList, R.layout.item_fishfrylist);
        this.context=context;
    }

    @Override
    public void convert(ViewHolder holder, FactoryBuyFishFryBean fish) {
        TextView tv_fishGrade = holder.getView(R.id.tv_fishGrade);
        TextView tv_tip1 = holder.getView(R.id.tv_tip1);
        TextView tv_tip2= holder.getView(R.id.tv_tip2);
        TextView tv_tip3 = holder.getView(R.id.tv_tip3);
        TextView tv_tianjiatext = holder.getView(R.id.tv_tianjiatext);
        LinearLayout ll_confirm=holder.getView(R.id.ll_confirm);
        TextView tv_tiaoshu = holder.getView(R.id.tv_tiaoshu);
        ImageView iv_fishimg = holder.getView(R.id.iv_fishimg);

        tv_fishGrade.setText("LV."+fish.getfishGrade());
        // The fish image is looked up by name among the mipmap resources, so grade 3 uses f3.
        // getIdentifier returns 0 when no resource has that name.
        String fishimgName = "f"+fish.getfishGrade();
        iv_fishimg.setImageResource(context.getResources().getIdentifier(fishimgName, "mipmap", getContext().getPackageName()));

        // The yield is rounded half-up to three decimals, so 1.23456 becomes 1.235. Converting to
        // double then prints it without trailing zeros, so 2.500 shows as 2.5.
        double out= fish.getoutputAmount().setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
        tv_tip1.setText("加工时长："+fish.getrecoverDays()+"天");
        tv_tip2.setText("所需费用："+fish.getneedCoin()+" KBF");
        tv_tip3.setText("产出收益："+(out)+this.unitName);
        tv_tiaoshu.setText("(可用"+fish.getfishCount()+"条)");
        // A zero count greys the button and removes its click listener. The else branch sets
        // colours, background and listener again, so a recycled row does not keep the state of an
        // earlier item.
        if(fish.getfishCount()==0){
            ll_confirm.setOnClickListener(null);
            tv_tiaoshu.setTextColor(Color.parseColor("#cccccc"));
            tv_tianjiatext.setTextColor(Color.parseColor("#cccccc"));
            ll_confirm.setBackgroundResource(R.drawable.shape_circle_grey_radis);
        }else{
            tv_tiaoshu.setTextColor(Color.parseColor("#ffffff"));
            tv_tianjiatext.setTextColor(Color.parseColor("#ffffff"));
            ll_confirm.setBackgroundResource(R.drawable.shape_circle_background_blue);
            ll_confirm.setOnClickListener(v -> {
                // The count is checked again at tap time because the listener holds the bean and
                // reads its current count, not the value seen at binding.
                if(fish.getfishCount()==0)
                    return;
                 // SetDialog must have been called first, since it creates loadDialog and supplies
                 // mViewModel and anchorView.
                 loadDialog.show();
                mViewModel.addFishFry(fish.getfishGrade(), new onResponseListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean booleanBaseModel) {
                        loadDialog.cancel();
                        DialogUtils.showSuccessDialog(getContext(), anchorView, "添加成功");
                        // The callback receives the grade that was added, not the row position,
                        // and it runs only after a successful request.
                        _itemOnClickListener.onItemClickListener(fish.getfishGrade());
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        // The failure dialog shows the throwable's message as its text.
                        DialogUtils.showFailedDialog(getContext(), anchorView, throwable.getMessage());
                        loadDialog.cancel();
                    }
                });
            });
        }
    }

    ItemOnClickListener _itemOnClickListener;
    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this._itemOnClickListener = itemOnClickListener;
    }



    public void SetUnitName(String unitName){
        this.unitName=unitName;
    }

    private HomeActivityViewModel mViewModel;
    QMUITipDialog loadDialog; //提交时的加载弹窗
    View anchorView;
    public void SetDialog(Activity activity, HomeActivityViewModel mViewModel, View anchorView){
        this.anchorView=anchorView;
        this.mViewModel = mViewModel;
        loadDialog= DialogUtils.showLoadingDialog(context, "提交中...");
    }

    public interface ItemOnClickListener{
        void onItemClickListener(int fisegrade);
    }
}
