/*
 * Wallet screen that shows the balance, lets the user pick one of up to six preset withdrawal
 * amounts and submit it, and lets them give an amount to another user by phone number. loadData
 * asks for the wallet summary with the activity as listener, and onSuccess fills the amount tabs
 * from the server's config array and shows the balance and the tip. Tab clicks go through
 * SwitchTab, which keeps prevViewID and curViewIndex, and Confirm withdraws
 * costList[curViewIndex], so a withdrawal depends on a summary having loaded. Giving runs from the
 * give dialog's checks to a confirm dialog and then to ConfirmKBF, which reads the dialog fields
 * again and posts the gift.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.MoneyIndexBean;
import com.alpha.ysy.bean.WalletMainBean;
import com.alpha.ysy.bean.WithdrawResultBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMyWalletBinding;
import com.soldador.fuyu.databinding.DialogConfirmBinding;
import com.soldador.fuyu.databinding.DialogGiveKbfBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MyWalletActivity extends MVVMActivity<ActivityMyWalletBinding, HomeActivityViewModel> implements onResponseListener<MoneyIndexBean> {
    /**
     * Amounts from the server's config, one per visible tab, indexed by curViewIndex when
     * withdrawing; it stays null until the first summary arrives.
     */
    private String[] costList;
    private String[] actualArrivalList;
    /**
     * View id of the tab currently styled as selected, so SwitchTab knows which tab to reset.
     */
    private int prevViewID = 0;
    /**
     * Index into costList of the selected amount; SwitchTab updates it, and onSuccess resets it
     * when the array shrinks.
     */
    private int curViewIndex = 0;

    private List<TextView> tabList;

    private CustomDialog<DialogGiveKbfBinding> giveDialog;

    private CustomDialog<DialogConfirmBinding> confirmDialog;
    private BigDecimal amount;
    /**
     * Minimum amount the give dialog accepts, compared with the integer part of the entered
     * number.
     */
    private int limitGive = 0;
    View anchorView;
    /**
     * Built once in onCreate, then shown and cancelled around each gift request.
     */
    QMUITipDialog loadDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        getWindow();
        loadDialog = DialogUtils.showLoadingDialog(MyWalletActivity.this, "提交中...");
        anchorView = MyWalletActivity.this.getWindow().getDecorView();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        bindingView.titleBar.getRightTextView().setOnClickListener(v -> {
            startActivity(new Intent(this, WithdrawActivity.class));
        });
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);

        bindingView.tvEditbank.setOnClickListener((e) -> {
            startActivity(new Intent(this, UserBankActivity.class));
        });


        tabList = new ArrayList<>();
        tabList.add(bindingView.tvBtnCost1);
        tabList.add(bindingView.tvBtnCost2);
        tabList.add(bindingView.tvBtnCost3);
        tabList.add(bindingView.tvBtnCost4);
        tabList.add(bindingView.tvBtnCost5);
        tabList.add(bindingView.tvBtnCost6);
        // The first tab starts as the selected one, so the first SwitchTab call has a valid
        // previous view to restyle.
        prevViewID = tabList.get(0).getId();


        for (int i = 0; i < tabList.size(); i++) {
            // The loop index is copied into a local that does not change, so each lambda keeps its
            // own tab index.
            int index_i = i;
            tabList.get(i).setOnClickListener((e) -> {
                SwitchTab(index_i, tabList.get(index_i).getId());
            });
        }

        bindingView.btnConfirm.setOnClickListener((v) -> {
            Confirm();
        });
        giveDialog = new CustomDialog<DialogGiveKbfBinding>(this, R.layout.dialog_give_kbf, 300);
        confirmDialog = new CustomDialog<DialogConfirmBinding>(this, R.layout.dialog_confirm, 265);
        bindingView.btnGivekbf.setOnClickListener((e) -> giveDialog.show());
        giveDialog.getBindView().tvConfirm.setOnClickListener((e) -> {
            String mobile = giveDialog.getBindView().etMobile.getText().toString().trim();
            String amount_str = giveDialog.getBindView().etNumber.getText().toString().trim();
            // Only the length is checked, so any 11-character entry passes on to the amount
            // checks.
            if (mobile.length() != 11) {
                DialogUtils.showFailedDialog(MyWalletActivity.this, anchorView, "手机号错误");
                return;
            }

            BigDecimal amount = new BigDecimal(0);

            try {
                // Empty input is rejected before parsing; text that BigDecimal cannot parse, such
                // as "1..2", throws and is reported in the catch below.
                if (amount_str.length()<1){
                    DialogUtils.showFailedDialog(MyWalletActivity.this, anchorView, "请输入转赠数量");
                    return;
                }
                amount = new BigDecimal(amount_str);
            } catch (Exception err) {
                DialogUtils.showFailedDialog(MyWalletActivity.this, anchorView, "数量输入错误");
                return;
            }

            // intValue drops the fraction: with limitGive 3, an entry of 2.9 compares as 2 and is
            // rejected, while 3.5 compares as 3 and passes.
            if (amount.intValue() < limitGive) {
                DialogUtils.showFailedDialog(MyWalletActivity.this, anchorView, "最小" + limitGive + "个起赠");
                return;
            }
            // Passing the checks only opens the confirm dialog; the request is sent from its
            // confirm button.
            confirmDialog.show();

        });
        confirmDialog.getBindView().tvContent.setText("确认转出吗？");
        // The confirm dialog closes before ConfirmKBF, which reads the give dialog's fields that
        // are still filled in.
        confirmDialog.getBindView().tvEnter.setOnClickListener((e) -> {
            confirmDialog.dismiss();
            ConfirmKBF();
        });
        confirmDialog.getBindView().tvCancle.setOnClickListener((e) -> {
            confirmDialog.dismiss();
        });
        // The gift amount field is limited to two decimal places.
        setPoint(giveDialog.getBindView().etNumber, 2);
        loadData();
    }

    /**
     * EditText小数位数限制
     */
    public static void setPoint(final EditText editText, final int digits) {
        // Each setText below runs this listener again on the rewritten text, which then passes
        // every check, so the rewriting stops after one extra pass.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //判断字符串是否包含“.”
                if (s.toString().contains(".")) {
                    //小数点后的位数
                    int posDot = s.length() - 1 - s.toString().indexOf(".");
                    //超过限定位数则截断
                    if (posDot > digits) {
                        // With digits 2, "12.345" has the dot at index 2, so posDot is 6-1-2=3; it
                        // is cut to the first 2+1+2=5 characters, "12.34", and the cursor moves to
                        // the end.
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 1 + digits);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                //只输入"."时补全为"0."
                if (s.toString().trim().substring(0).equals(".")) {
                    // A lone "." becomes "0.", with the cursor placed after the dot at index 2.
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }
                //本处，避0处理
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    // A leading zero may only be followed by a dot: "07" is cut back to "0", while
                    // "0.7" stays as typed.
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void ConfirmKBF() {
        String mobile = giveDialog.getBindView().etMobile.getText().toString().trim();
        // The amount is parsed again from the field rather than reused from the give dialog's
        // check, so the dialog's inputs must still be in place here.
        BigDecimal amount = new BigDecimal(giveDialog.getBindView().etNumber.getText().toString().trim());
        loadDialog.show();
        mViewModel.postGiveFriend(amount, mobile, new onResponseListener<WalletMainBean>() {
            @Override
            public void onSuccess(WalletMainBean bean) {
                // On success the new balance from the reply is shown, and both fields are cleared
                // so the next gift starts empty.
                loadDialog.cancel();
                giveDialog.dismiss();
                bindingView.tvMyAmount.setText(bean.getamount() + "");
                giveDialog.getBindView().etMobile.setText("");
                giveDialog.getBindView().etNumber.setText("");
                DialogUtils.showSuccessDialog(MyWalletActivity.this, anchorView, "操作成功");
            }

            @Override
            public void onFailed(Throwable e) {
                // On failure the give dialog's inputs are kept, so the user can correct them and
                // confirm again.
                loadDialog.cancel();
                DialogUtils.showFailedDialog(MyWalletActivity.this, anchorView, e.getMessage());
            }
        });
    }

    private void SwitchTab(int viewindex, int viewTag) {
        // Looks both tabs up by view id; if the already selected tab is clicked, both names refer
        // to the same view and the later selected styling wins, so it stays selected.
        TextView preView = findViewById(prevViewID);
        TextView curView = findViewById(viewTag);
        preView.setBackground(getResources().getDrawable(R.mipmap.costbg2));
        curView.setBackground(getResources().getDrawable(R.mipmap.costbg1));

        preView.setTextColor(Color.parseColor("#000000"));
        curView.setTextColor(Color.parseColor("#FFFFFF"));

        prevViewID = viewTag;
        curViewIndex = viewindex;
    }


    private void Confirm() {
        View v = MyWalletActivity.this.getWindow().getDecorView();
        if (bindingView.btnConfirm.getText() == "提交中...") {
            return;
        }
        // The label changes to the submitting text while the request runs, and both callbacks
        // restore the withdrawal label.
        bindingView.btnConfirm.setText("提交中...");
        // Sends the selected tab's configured amount; the second argument is always 1.
        mViewModel.postWithdraw(new BigDecimal(costList[curViewIndex]), new BigDecimal(1), new onResponseListener<WithdrawResultBean>() {
            @Override
            public void onSuccess(WithdrawResultBean result) {
                bindingView.tvMyAmount.setText(result.getamount() + "");
                bindingView.btnConfirm.setText("提现到微信零钱");
                //刷新记录
                loadData();
                DialogUtils.showSuccessDialog(MyWalletActivity.this, v, "申请已提交");
            }

            @Override
            public void onFailed(Throwable e) {
                Log.d("https:", String.valueOf(e.getMessage()));
                DialogUtils.showFailedDialog(MyWalletActivity.this, v, e.getMessage());
                bindingView.btnConfirm.setText("提现到微信零钱");
            }
        });
    }

    private void setResultIntent() {
        Intent in = new Intent();
        setResult(RESULT_OK, in);
    }

    /**
     * 获取钱包数据
     */
    protected void loadData() {
        // The reply comes back through this activity's onSuccess and onFailed.
        mViewModel.getMoneyWalletMain(this);
    }

    @Override
    public void onSuccess(MoneyIndexBean result) {
        showContentView();
        // The whole array is replaced with each summary, so the tabs always match the latest
        // config.
        costList = result.getconfig();
        actualArrivalList = result.getactualArrival();

        // Each tab with a config entry gets its label; tabs without one are hidden, and a selection
        // past the end of the new array moves back to the first tab.
        for (int i = 0; i < tabList.size(); i++) {
            if (i < costList.length) {
                tabList.get(i).setText(costList[i] + "元");
                tabList.get(i).setVisibility(View.VISIBLE);
            } else {
                tabList.get(i).setVisibility(View.GONE);
            }
        }
        // With index 4 selected and a reply of three amounts, the selection returns to tab 0; with
        // an empty array all tabs are hidden and the selection is left as it was.
        if (curViewIndex >= costList.length && costList.length > 0) {
            SwitchTab(0, tabList.get(0).getId());
        }
        bindingView.tvMyAmount.setText(result.getmoneyAmount() + "");
        bindingView.tvWithdrawTip.setText(result.getbottomTip());
    }

    @Override
    public void onFailed(Throwable e) {
        // A failed load leaves the tabs and balance as they were and shows the error's message.
        e.printStackTrace();
        showContentView();
        DialogUtils.showFailedDialog(MyWalletActivity.this, anchorView, e.getMessage());
    }
}
