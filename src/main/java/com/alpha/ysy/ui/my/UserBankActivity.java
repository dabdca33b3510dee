/*
 * An identity-verification screen. loadData fetches the user's current record, and SetInfo puts
 * its prompt, ID number and mobile number on screen. The submit button's label also serves as its
 * state, and postData checks it before sending the entered ID number. The label moves from submit
 * to waiting, then to done, or back to submit on failure. So a tap while a request is pending, or
 * after success, sends nothing.
 */
package com.alpha.ysy.ui.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.UserIdentificationBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityUserBankBinding;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class UserBankActivity extends MVVMActivity<ActivityUserBankBinding, HomeActivityViewModel> {
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_bank);
        initWindow(this);
        view = this.getWindow().peekDecorView();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        // anchorView is set before loadData starts, so the failure dialogs in the callbacks always
        // have a view to attach to.
        anchorView = this.getWindow().getDecorView();
        loadData();
        bindingView.tvSubmit.setOnClickListener(view -> {
            postData();
        });
    }

    /**
     * Sets the submit label, the one that postData acts on.
     */
    private void SetInfo(UserIdentificationBean cardBean) {
        bindingView.tvPrompt.setText(cardBean.getmessage());
        bindingView.etCardid.setText(cardBean.getcardID());
        bindingView.tvMobile.setText(cardBean.getmobile());
        bindingView.tvSubmit.setText("提交认证");
        bindSpinner();
    }


    /**
     * 绑定下来列表
     */
    private void bindSpinner() {
        // A fixed list of four city names. setSelection(2) below picks the third one, "广州", and
        // the toast shows that choice.
        List dataList = new ArrayList();
        dataList.add("北京");
        dataList.add("上海");
        dataList.add("广州");
        dataList.add("深圳");

        ArrayAdapter<String> adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, dataList);

        //设置样式
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //加载适配器
        bindingView.spinner.setAdapter(adapter);
        bindingView.spinner.setSelection(2);
        ToastUtils.showToast(bindingView.spinner.getSelectedItem().toString());
    }

    private void loadData() {
        mViewModel.getUserIdentification(new onResponseListener<UserIdentificationBean>() {
            @Override
            public void onSuccess(UserIdentificationBean cardBean) {
                SetInfo(cardBean);
                // The content view is shown only on success; a failed load shows only the dialog.
                showContentView();
            }

            @Override
            public void onFailed(Throwable throwable) {
                DialogUtils.showFailedDialog(anchorView.getContext(),anchorView,throwable.getMessage());
            }
        });
    }

    private void postData() {
        // Taps do nothing unless the label is exactly the submit text, which only SetInfo or a
        // failed post sets.
        if (!"提交认证".equals(bindingView.tvSubmit.getText().toString())) return;
        String cardID = bindingView.etCardid.getText().toString();
        // Only lengths 15 and 18 are accepted. For example, a 17-character entry shows the prompt
        // dialog and sends nothing. The characters themselves are not checked.
        if (cardID.equals("") || (cardID.length() != 15 && cardID.length() != 18)) {
            DialogUtils.showFailedDialog(anchorView.getContext(), anchorView, "请输入身份证号");
            return;
        }
        // The waiting label makes the guard above ignore repeat taps while the request is pending.
        bindingView.tvSubmit.setText("请稍后...");

        mViewModel.postUserIdentification("", cardID, "", new onResponseListener<UserIdentificationBean>() {
            @Override
            public void onSuccess(UserIdentificationBean cardBean) {
                DialogUtils.showSuccessDialog(anchorView.getContext(), anchorView, "认证成功");
                bindingView.tvSubmit.setText("认证完成");
                // After success, the label no longer matches the submit text and the listener is
                // removed, so further taps send nothing.
                bindingView.tvSubmit.setOnClickListener(null);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // Restoring the submit label lets the user try again after a failed post.
                bindingView.tvSubmit.setText("提交认证");
                DialogUtils.showFailedDialog(anchorView.getContext(), anchorView, throwable.getMessage());
            }
        });
    }

    private View anchorView;
}
