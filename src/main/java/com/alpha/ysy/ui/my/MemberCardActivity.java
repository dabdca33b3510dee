/*
 * Activates a membership from a typed card number. On create it fetches a tip text from
 * getMemberCardTip and reveals the content only when that succeeds. The submit button calls
 * postData, which uses the button's own text as a busy flag to ignore repeated taps. The Boolean
 * reply or the error decides the button label and dialog. All dialogs anchor on the window's decor
 * view.
 */
package com.alpha.ysy.ui.my;

import android.os.Bundle;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMembercardBinding;
import com.ysy.commonlib.utils.DialogUtils;

import java.io.File;

public class MemberCardActivity extends MVVMActivity<ActivityMembercardBinding, HomeActivityViewModel> {
    public static final int Photo_Request_Code = 300;

    private File tempFile;
    private String currentUrl = "";
    /**
     * Decor view used as both the context source and the anchor for every dialog here.
     */
    private View anchorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_membercard);
        initWindow(this);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        anchorView=getWindow().getDecorView();
        loadData();
        bindingView.tvSubmit.setOnClickListener(view->postData());

    }

    private void loadData(){
        mViewModel.getMemberCardTip(new onResponseListener<String>() {
            @Override
            public void onSuccess(String s) {
                bindingView.tvPrompt.setText(s);
                showContentView();
            }

            @Override
            public void onFailed(Throwable throwable) {
                DialogUtils.showFailedDialog(anchorView.getContext(),anchorView,throwable.getMessage());
            }
        });
    }
    /**
     * The text "请稍后..." acts as the busy flag. Every outcome replaces it, with "确认开通" after
     * success and "重新开通" after false or an error, so the user can submit again.
     */
    private void postData(){
        // 提交中时忽略重复点击
        if(  bindingView.tvSubmit.getText().toString().equals("请稍后...")) {
            return;
        }
        String cardId=bindingView.etCardid.getText().toString();
        // Only a completely empty field is rejected; the text is not trimmed.
        if (cardId.equals("")) {
            DialogUtils.showFailedDialog(anchorView.getContext(),anchorView,"请输入会员卡号");
            return;
        }
        bindingView.tvSubmit.setText("请稍后...");
        mViewModel.postMemberCard(cardId,new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // A false reply counts as a failed activation and keeps the typed card number for
                // a retry.
                if(aBoolean){
                    bindingView.etCardid.setText("");
                    bindingView.tvSubmit.setText("确认开通");
                    DialogUtils.showSuccessDialog(anchorView.getContext(),anchorView,"开通成功");
                }else{
                    bindingView.tvSubmit.setText("重新开通");
                    DialogUtils.showFailedDialog(anchorView.getContext(),anchorView,"开通失败");
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                bindingView.tvSubmit.setText("重新开通");
                DialogUtils.showFailedDialog(anchorView.getContext(),anchorView,throwable.getMessage());
            }
        });
    }
}
