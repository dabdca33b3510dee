/*
 * Shows membership status and opens a membership. Every onResume reloads status from GetMember,
 * filling the button text, rights, expiry and the isOpen switch. Submit, reached only through a
 * confirmation dialog, is refused while isOpen is false. A one-shot "member" preference set to
 * "ok" triggers a purchase-success dialog and is then cleared. A second button swaps this screen
 * for MemberCardActivity.
 */
package com.alpha.ysy.ui.my;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.MemberBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.view.MyAlertDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMemberBinding;
import com.ysy.commonlib.utils.DialogUtils;

public class MemberActivity extends MVVMActivity<ActivityMemberBinding, HomeActivityViewModel> {
    /**
     * Decor view taken after setContentView; used as the anchor for the success and failure
     * dialogs.
     */
    View view;
    /**
     * Stays false until GetMember reports the feature open, so Submit refuses until the first load
     * succeeds.
     */
    boolean isOpen=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member);
        initWindow(this);
        view = this.getWindow().peekDecorView();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);

        // The dialog is dismissed before Submit runs, so its result dialogs are not shown under
        // it.
        bindingView.btnSumit.setOnClickListener((view) -> {
            MyAlertDialog dialog=new MyAlertDialog(this,"确认开通吗?");
            dialog.setPositiveListener(v -> {
                dialog.dismiss();
                Submit();
            });
            dialog.show();
        });
        // Finishes this screen first, so back from the card screen does not return here.
        bindingView.tvCardbutton.setOnClickListener(v->{
            finish();
            startActivity(new Intent(this,MemberCardActivity.class));
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("https:", "memonResume");
        // Shows the purchase dialog once; clearing the flag below keeps it from reappearing on the
        // next resume.
        if (ShareUtils.getString("member").equals("ok")) {
            DialogUtils.showSuccessDialog(this, view, "购买成功");
        }
        ShareUtils.putString("member", "");
        loadData();
    }


    public void loadData() {
        Log.d("https", "会员加载数据");
        mViewModel.GetMember(new onResponseListener<MemberBean>() {
            @Override
            public void onSuccess(MemberBean memberBean) {
                bindingView.btnSumit.setText(memberBean.getbuttonName());
                bindingView.memberRigths.setText(memberBean.getmemRights());
                bindingView.tvPassTime.setText(memberBean.getpassTime());
                isOpen=memberBean.getisOpenMember();
                // The content view is revealed only after a successful load; a failure only shows
                // a toast.
                showContentView();
            }

            @Override
            public void onFailed(Throwable throwable) {
                ToastUtils.showToast(throwable.getMessage());
            }
        });
    }


    public void Submit() {
        if(isOpen==false){
            DialogUtils.showFailedDialog(MemberActivity.this, view, "会员功能未开启");
            return;
        }
        // Records "member" as the payment source before the open request is sent.
        ShareUtils.putString("paysource", "member");
        mViewModel.openMember(new onResponseListener<MemberBean>() {
            @Override
            public void onSuccess(MemberBean result) {
                // Removes the click listener after success so the button cannot submit again on
                // this screen.
                bindingView.btnSumit.setOnClickListener(null);
                bindingView.tvPassTime.setText(result.getpassTime());
                bindingView.btnSumit.setText(result.getbuttonName());
                DialogUtils.showSuccessDialog(MemberActivity.this, view, "操作成功");
            }

            @Override
            public void onFailed(Throwable throwable) {
                DialogUtils.showFailedDialog(MemberActivity.this, view, throwable.getMessage());
            }
        });
    }


}
