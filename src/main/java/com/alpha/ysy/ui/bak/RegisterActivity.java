/*
 * Completes a new user's profile. Nickname and avatar extras pre-fill the form, getNickname fills
 * the field from the view model, and upload opens a photo picker. Gallery picks and compressed
 * camera shots both go through DisplayImg, which uploads the file and keeps the returned URL in
 * currentUrl. Update sends that URL with the trimmed nickname, then opens home on success, or
 * opens home directly when both are empty.
 */
package com.alpha.ysy.ui.bak;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.home.HomeActivity;
import com.alpha.ysy.utils.GlideCacheUtil;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.view.PhotoPickDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityRegisterBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class RegisterActivity extends MVVMActivity<ActivityRegisterBinding, HomeActivityViewModel> implements PhotoPickDialog.PhotoListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The temp file path is restored before anything else, so a camera result arriving after
        // the activity was recreated still finds the photo.
        if (savedInstanceState != null && savedInstanceState.getString("tempFile") != null) {
            tempFile = new File(savedInstanceState.getString("tempFile"));
        }
        setContentView(R.layout.activity_register);
        showContentView();
        initWindow(this);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("nickName"))) {
            bindingView.etNickname.setText(getIntent().getStringExtra("nickName"));
        }
        // A pre-supplied avatar is only displayed; currentUrl stays empty until a new image is
        // uploaded.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("avatar"))) {
            GlideCacheUtil.LoadImage(this, bindingView.ivHead, getIntent().getStringExtra("avatar"), 0, 0);
            bindingView.ivCamera.setVisibility(View.GONE);
        }

    }

    public void getNickname(View view) {
        mViewModel.nickname(new onResponseListener<String>() {
            @Override
            public void onSuccess(String s) {
                bindingView.etNickname.setText(s);
            }

            @Override
            public void onFailed(Throwable e) {
                ToastUtils.showToast("获取失败~");
            }
        });
    }

    /**
     * 选择图片的请求码，拍照时在此基础上+100
     */
    public static final int Photo_Request_Code = 300;


    public void upload(View view) {
        new PhotoPickDialog(view.getContext(), Photo_Request_Code, this).show();
    }

    private File tempFile;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The path is saved only once a photo has been requested, and onCreate reads it back under
        // the same key.
        if (tempFile != null) {
            outState.putString("tempFile", tempFile.getAbsolutePath());
        }
    }

    @Override
    public void takePhoto(int requestCode) {
        // 调用系统的拍照功能
        Intent intent = new Intent();
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, createCameraTempFile());
        // The flags let the camera app read and write the content URI handed over by FileProvider.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        // When the dialog passes 300, the camera result comes back as 400, which onActivityResult
        // uses to tell it apart from a gallery pick.
        startActivityForResult(intent, requestCode + 100);

    }

    private Uri createCameraTempFile() {
        // Each shot gets a new DCIM file named after the current time in milliseconds, exposed
        // through the app's FileProvider authority.
        tempFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                System.currentTimeMillis() + ".jpg");
        Uri mCameraUri = FileProvider.getUriForFile(this, "com.soldador.fuyu.ImgProvider", tempFile);
        return mCameraUri;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so cancelled pickers and cameras are ignored.
        if (resultCode == -1) {
            //多张图片选择成功
            if (requestCode == Photo_Request_Code) {
                // 获取返回的图片列表
                List<String> paths = data.getStringArrayListExtra("select_result");
                // Only the first selected path is uploaded.
                DisplayImg(paths.get(0));
            }
            // 处理单张的图片返回
            if (requestCode == Photo_Request_Code + 100) { //与多张选择的请求code一致  +100 即可
                // Luban compresses the camera file into DCIM, using ignoreBy(300) as its size
                // threshold and a filter that excludes empty paths and GIFs. A successful result
                // is uploaded, while an error only shows a toast.
                Luban.with(this)
                        .load(tempFile)
                        .ignoreBy(300)
                        .setTargetDir(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath())
                        .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                        .setCompressListener(new OnCompressListener() { //设置回调
                            @Override
                            public void onStart() {
                                // 压缩开始前调用
                            }

                            @Override
                            public void onSuccess(File file) {
                                // 压缩成功后调用
                                DisplayImg(file.getAbsolutePath());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // 当压缩过程出现问题时调用
                                ToastUtils.showToast("图像上传失败！请重试");
                            }
                        }).launch();    //启动压缩
            }
        }
    }


    //上传图片
    private void DisplayImg(String path) {
        // The file is sent as a single multipart form part with an empty field name and the file's
        // own name as the filename.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //给 builder添加上传的文件
        builder.addFormDataPart("", file.getName(), requestBody);

        // The loading dialog is dismissed in both callbacks, so it stays up until the upload
        // answers.
        QMUITipDialog tipDialog = DialogUtils.showLoadingDialog(this, "上传中...");
        tipDialog.show();

        mViewModel.Upload(builder.build().parts(), new onResponseListener<String>() {
            @Override
            public void onSuccess(String s) {
                currentUrl = s;
                GlideCacheUtil.LoadImage(RegisterActivity.this, bindingView.ivHead, s);
                bindingView.ivCamera.setVisibility(View.GONE);
                tipDialog.dismiss();
            }

            @Override
            public void onFailed(Throwable e) {
                tipDialog.dismiss();
                DialogUtils.showFailedDialog(RegisterActivity.this, bindingView.ivHead, e.getMessage());
            }
        });
    }

    @Override
    protected boolean isChangeStateBar() {
        return false;
    }

    private String currentUrl = "";

    public void Update(View view) {
        // Any case with a URL or a nickname goes on to the length check. An uploaded avatar with
        // an empty nickname therefore only shows a toast, while both empty goes straight to
        // HomeActivity without an update.
        if (!(TextUtils.isEmpty(currentUrl) && TextUtils.isEmpty(bindingView.etNickname.getText().toString().trim()))) {
            // Length is checked after trimming, so "a" or "  a " is rejected and "ab" passes.
            if (bindingView.etNickname.getText().toString().trim().length() < 2) {
                ToastUtils.showToast("名字长度需要大于两个字符~");
            } else {
                // The blank strings and -1 fill the view model's other update parameters.
                // HomeActivity opens only after the update succeeds; otherwise the error message
                // is shown as a toast.
                mViewModel.update(currentUrl, bindingView.etNickname.getText().toString().trim(), "", "", -1, new onResponseListener() {
                    @Override
                    public void onSuccess(Object o) {
                        startActivity(new Intent(RegisterActivity.this, HomeActivity.class));
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        ToastUtils.showToast(e.getMessage());
                    }
                });
            }
        } else {
            startActivity(new Intent(RegisterActivity.this, HomeActivity.class));
        }
    }
}
