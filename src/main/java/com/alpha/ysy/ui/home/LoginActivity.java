/*
 * Signs the user in with a phone number and an SMS code. getCode and login both check the number
 * through phone() first and then call the shared view model with a response listener. A sent code
 * locks the get-code button behind a 60-second countdown kept in codeTimer, which onDestroy
 * cancels. A successful login stores the token and user ID through ShareUtils, opens HomeActivity
 * and finishes this screen, so it drops out of the back stack.
 */
package com.alpha.ysy.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.TextUtils;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.LoginBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityLoginBinding;

/**
 * 手机号验证码登录
 */
public class LoginActivity extends MVVMActivity<ActivityLoginBinding, HomeActivityViewModel> {

    /**
     * Created only after a code is sent, so it stays null until then and onDestroy has to check
     * it.
     */
    private CountDownTimer codeTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        showContentView();
        bindingView.btnGetCode.setOnClickListener(v -> getCode());
        bindingView.btnLogin.setOnClickListener(v -> login());
    }

    /**
     * Returns the trimmed number, or null after a toast when it is empty or shorter than 11
     * characters; longer input passes, so a 12-digit entry is accepted.
     */
    private String phone() {
        String phone = bindingView.etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("请输入手机号");
            return null;
        }
        if (phone.length() < 11) {
            ToastUtils.showToast("请输入正确的手机号");
            return null;
        }
        return phone;
    }

    private void getCode() {
        String phone = phone();
        if (phone == null) {
            return;
        }
        // Disabled before the request so repeated taps cannot send more codes; only onFailed or
        // the end of the countdown enable it again.
        bindingView.btnGetCode.setEnabled(false);
        // ANDROID_ID can come back null, so it is sent as an empty string instead.
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        mViewModel.code(phone, "", "", deviceId == null ? "" : deviceId, new onResponseListener() {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showToast("验证码已发送");
                // A 60000 ms countdown with 1000 ms ticks shows the whole seconds left: 59999 ms
                // left gives 59999 / 1000 = 59, shown as "59s".
                codeTimer = new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        bindingView.btnGetCode.setText(millisUntilFinished / 1000 + "s");
                    }

                    @Override
                    public void onFinish() {
                        bindingView.btnGetCode.setText("获取验证码");
                        bindingView.btnGetCode.setEnabled(true);
                    }
                }.start();
            }

            @Override
            public void onFailed(Throwable throwable) {
                bindingView.btnGetCode.setEnabled(true);
                ToastUtils.showToast(throwable.getMessage());
            }
        });
    }

    private void login() {
        String phone = phone();
        if (phone == null) {
            return;
        }
        String code = bindingView.etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast("请输入验证码");
            return;
        }
        // Re-enabled only on failure, because on success the activity finishes.
        bindingView.btnLogin.setEnabled(false);
        mViewModel.login(phone, code, "", "", new onResponseListener<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                // Both values are stored before HomeActivity starts, so the next screen can read
                // them.
                ShareUtils.putString(ShareUtils.TOKEN, bean.gettoken());
                ShareUtils.putString(ShareUtils.USER_ID, bean.getuserID());
                startActivity(new Intent(LoginActivity.this, HomeActivity.class));
                finish();
            }

            @Override
            public void onFailed(Throwable throwable) {
                bindingView.btnLogin.setEnabled(true);
                ToastUtils.showToast(throwable.getMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so its ticks no longer write to the binding of a destroyed
        // screen.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroy();
    }
}
