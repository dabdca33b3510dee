/*
 * Runs the identity-verification screen: it loads the user's saved verification record, checks the
 * entered name and ID number with the server, and then either starts a WeChat payment or submits
 * the verification directly. The path is submit() → postCheckUserInfo → toPay() when payCost is
 * above zero, else postData(). After a payment, onResume() picks up the "fafrv2" shared value and
 * calls postData(). The submit button's text doubles as a lock, because postData() runs only while
 * it reads "提交认证". A separate camera/album path compresses a picked image and uploads it, keeping
 * the returned string in currentUrl.
 */
package com.alpha.ysy.ui.my;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.OrderInfoBean_wechat;
import com.alpha.ysy.bean.UserIdentificationBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.utils.wechatutils.WechatPayHelper;
import com.alpha.ysy.view.PhotoPickDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityUserIdentificationBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class UserIdentificationActivity extends MVVMActivity<ActivityUserIdentificationBinding, HomeActivityViewModel> implements PhotoPickDialog.PhotoListener {

    /**
     * Holds the string returned by the last successful upload in DisplayImg; it stays empty until
     * one succeeds.
     */
    private String currentUrl = "";

    public final static int Photo_Request_Code = 300;

    private View decorView;
    View view;

    /**
     * Verification state. It is set from the server record, and forced to 1 once the check passes
     * with no fee or a payment is seen. postData() refuses to send while it is 0, and a value of 3
     * hides the submit button.
     */
    private int state = 0;
    /**
     * Must be a field and survive recreation, because the camera writes to this file and
     * onActivityResult reads it back later.
     */
    private File tempFile;//相机完成后保存

    /**
     * The fee from the server record. It stays zero until loadData succeeds, so submitting before
     * then skips payment.
     */
    private BigDecimal payCost = new BigDecimal(0);


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (tempFile != null) {
            // Only the path is saved, so onCreate can rebuild the File if the activity is
            // recreated while the camera app is in front.
            outState.putString("tempFile", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getString("tempFile") != null) {
            tempFile = new File(savedInstanceState.getString("tempFile"));
        }
        setContentView(R.layout.activity_user_identification);
        initWindow(this);
        view = this.getWindow().peekDecorView();

        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        decorView = getWindow().getDecorView();

        // Loads the record asynchronously; showContentView() is called only when that load
        // succeeds.
        loadData();

        bindingView.tvSubmit.setOnClickListener(v -> {
            submit();
        });
    }

    private void submit() {
        String name = bindingView.etUsername.getText().toString();
        String cardId = bindingView.etCardid.getText().toString();

        // The empty check is covered by the length test; any name shorter than 2 characters is
        // rejected.
        if (name.equals("") || name.length() < 2) {
            DialogUtils.showFailedDialog(decorView.getContext(), decorView, "请输入姓名");
            return;
        }
        // Only lengths 15 or 18 pass, so a 17-character entry is rejected before any network call.
        if (cardId.equals("") || (cardId.length() != 15 && cardId.length() != 18)) {
            DialogUtils.showFailedDialog(decorView.getContext(), decorView, "请输入身份证号");
            return;
        }

        // Stores "fafrv2" as the payment source before the server check, the same tag passed to
        // toPay() and read back in onResume().
        ShareUtils.putString("paysource", "fafrv2");
        mViewModel.postCheckUserInfo(name, cardId, "", new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (!data) {
                    DialogUtils.showFailedDialog(UserIdentificationActivity.this, view, "验证信息服务器出错");
                } else {
                    // BigDecimal.compareTo returns -1, 0 or 1, so this branch runs only when
                    // payCost is strictly greater than zero. For example, 0.01 pays first and 0
                    // goes straight to postData().
                    if (payCost.compareTo(BigDecimal.ZERO) == 1) {
                        toPay();
                    } else {
                        state = 1;
                        postData();
                    }
                }
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(UserIdentificationActivity.this, view, e.getMessage());
            }
        });

    }


    public void toPay() {
        ((HomeActivityViewModel) mViewModel).toPay(4, 1, payCost, "身份认证", "fafrv2", new onResponseListener<OrderInfoBean_wechat>() {
            @Override
            public void onSuccess(OrderInfoBean_wechat data) {
                WechatPayHelper mPayHelper = new WechatPayHelper(data, UserIdentificationActivity.this);
                mPayHelper.doPay();
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(UserIdentificationActivity.this, view, e.getMessage());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // A value of "ok" under the "fafrv2" key is treated as a finished payment. The key is
        // cleared on every resume, so the same result triggers postData() only once.
        if (ShareUtils.getString("fafrv2").equals("ok")) {
            state = 1;
            this.postData();
        }
        ShareUtils.putString("fafrv2", "");
    }

    private void SetInfo(UserIdentificationBean data) {
        bindingView.tvPrompt.setText(data.getmessage());
        bindingView.etCardid.setText(data.getcardID());
        bindingView.etUsername.setText(data.getname());
        bindingView.tvMobile.setText(data.getmobile());
        payCost = data.getpayCost();
        // The server state overrides the local one, so a record already at a nonzero state can be
        // submitted without the payment check in postData().
        state = data.getstate();
        // Resetting the text re-enables postData(), which only proceeds while the button shows
        // this exact label.
        bindingView.tvSubmit.setText("提交认证");

        if (state == 3) bindingView.tvSubmit.setVisibility(View.GONE);
    }

    private void loadData() {
        mViewModel.getUserIdentification(new onResponseListener<UserIdentificationBean>() {
            @Override
            public void onSuccess(UserIdentificationBean data) {
                SetInfo(data);
                showContentView();
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(decorView.getContext(), decorView, e.getMessage());
            }
        });
    }

    private void postData() {
        // Acts as a re-entry guard. The text becomes "请稍后..." while a request is in flight and
        // "认证完成" after success, so duplicate calls from submit() and onResume() are ignored.
        if (!bindingView.tvSubmit.getText().equals("提交认证")) return;
        if (state == 0) {
            DialogUtils.showFailedDialog(decorView.getContext(), decorView, "付款未收到，请稍后");
            return;
        }

        String name = bindingView.etUsername.getText().toString();
        String cardId = bindingView.etCardid.getText().toString();
        // Repeats the checks from submit() because onResume() can reach here without going through
        // submit().
        if (name.equals("") || name.length() < 2) {
            DialogUtils.showFailedDialog(decorView.getContext(), decorView, "请输入姓名");
            return;
        }
        if (cardId.equals("") || (cardId.length() != 15 && cardId.length() != 18)) {
            DialogUtils.showFailedDialog(decorView.getContext(), decorView, "请输入身份证号");
            return;
        }

        bindingView.tvSubmit.setText("请稍后...");
        mViewModel.postUserIdentification(name, cardId, "", new onResponseListener<UserIdentificationBean>() {
            @Override
            public void onSuccess(UserIdentificationBean data) {
                DialogUtils.showSuccessDialog(decorView.getContext(), decorView, "认证成功");
                bindingView.tvSubmit.setText("认证完成");
                // Removing the listener after success means the button can no longer start another
                // check or payment.
                bindingView.tvSubmit.setOnClickListener(null);

            }

            @Override
            public void onFailed(Throwable e) {
                // Restoring the label on failure lets the user retry, since the guard at the top
                // accepts only this text.
                bindingView.tvSubmit.setText("提交认证");
                DialogUtils.showFailedDialog(decorView.getContext(), decorView, e.getMessage());
            }
        });

    }


    //UI相关

    private Uri createCameraTempFile() {
        // Names the file after the current time in milliseconds inside the public DCIM directory.
        // The path is kept in tempFile for onActivityResult.
        tempFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), System.currentTimeMillis() + ".jpg");
        // Wraps the file in a content URI through the app's FileProvider authority, so the camera
        // app can write to it.
        Uri uri2 = FileProvider.getUriForFile(this, "com.soldador.fuyu.ImgProvider", tempFile);
        return uri2;
    }

    @Override
    public void takePhoto(int state) {
        Intent intent = new Intent();

        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);

        Uri uri = createCameraTempFile();
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Grants the camera app read and write access to the content URI passed as EXTRA_OUTPUT.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        // The request code is 100 plus the given state, so only takePhoto(300) produces the 400
        // that onActivityResult handles as a camera result.
        startActivityForResult(intent, 100 + state);
    }

    //完成后
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; cancelled or failed picks are ignored.
        if (resultCode == -1) {

            if (requestCode == Photo_Request_Code) {
                //相册返回
                List<String> paths = data.getStringArrayListExtra("select_result");
                // Only the first selected path is uploaded.
                DisplayImg(paths.get(0));
            }

            if (requestCode == 400) {
                //照相返回
                Luban.with(this).load(tempFile)
                        .ignoreBy(300) //不压缩的阈值，单位为K
                        .setTargetDir(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath())//设置压缩后文件存储位置
                        .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"))).setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File piv) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        DisplayImg(piv.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showToast("图像上传失败！请重试");
                    }
                }).launch();
            }

        }

    }

    private void DisplayImg(String pic) {//上传图片
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //本地图片路径
        File file = new File(pic);
        // The whole file becomes one form part under an empty field name, with the original file
        // name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("", file.getName(), requestFile);

        // The dialog is dismissed on both success and failure, so it never stays on screen after
        // the upload returns.
        QMUITipDialog dialog = DialogUtils.showLoadingDialog(this, "上传中...");
        dialog.show();

        ((HomeActivityViewModel) mViewModel).Upload(builder.build().parts(), new onResponseListener<String>() {
            @Override
            public void onSuccess(String data) {
                currentUrl = data;
                dialog.dismiss();
            }

            @Override
            public void onFailed(Throwable e) {
                dialog.dismiss();
            }
        });
    }


    public void Update(View view) {
    }

}
