/*
 * Lets the user edit their avatar, nickname and recommender. The avatar comes from a gallery pick
 * or a camera shot, is uploaded right away, and the returned URL is kept in currentUrl. Camera
 * shots are first compressed with Luban. tempFile survives recreation through the saved-instance
 * Bundle, so a camera result that arrives after the activity is rebuilt can still find the photo.
 * Update sends currentUrl and the trimmed nickname to the view model. A reusable recommender
 * dialog binds a recommender by phone number.
 */
package com.alpha.ysy.ui.my;

import android.content.Context;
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
import com.alpha.ysy.utils.GlideCacheUtil;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.view.PhotoPickDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityInfoEditBinding;
import com.soldador.fuyu.databinding.DialogRecommendBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ysy.commonlib.utils.DialogUtils;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Implements PhotoPickDialog.PhotoListener so the picker dialog can call back into this activity.
 */
public class InfoEditActivity extends MVVMActivity<ActivityInfoEditBinding, HomeActivityViewModel> implements PhotoPickDialog.PhotoListener {
    /**
     * Request code for gallery results; passed to takePhoto, it also yields the camera code 100 +
     * 300 = 400 handled in onActivityResult.
     */
    public static final int Photo_Request_Code = 300;

    /**
     * Written by createCameraTempFile and read when the camera result (code 400) is compressed.
     */
    private File tempFile;//拍照生成的临时文件
    /**
     * Holds the avatar URL that Update sends; it starts as the "headImg" extra and is replaced by
     * each successful upload.
     */
    private String currentUrl = "";

    /**
     * The extra keys set here ("nickname", "headImg", "recommender") are the ones onCreate reads
     * back.
     */
    public static void toInfoEditActivity(Context context, String nickname, String headimg,String recommender) {
        Intent intent = new Intent(context, InfoEditActivity.class);
        intent.putExtra("nickname", nickname);
        intent.putExtra("headImg", headimg);
        intent.putExtra("recommender",recommender);
        context.startActivity(intent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a pending camera file is saved; without it a recreated activity would lose the
        // photo path.
        if (tempFile != null) {
            outState.putString("tempFile", tempFile.getAbsolutePath());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before any other setup so that a later onActivityResult compresses the same
        // file the camera wrote.
        if (savedInstanceState != null && savedInstanceState.getString("tempFile") != null) {
            tempFile = new File(savedInstanceState.getString("tempFile"));
        }
        setContentView(R.layout.activity_info_edit);
        initWindow(this);
        showContentView();
        final View decorView = getWindow().getDecorView();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        GlideCacheUtil.LoadImage(this, bindingView.civHead, getIntent().getStringExtra("headImg"), 0, 1);
        bindingView.civHead.setOnClickListener(view -> {
            new PhotoPickDialog(view.getContext(), Photo_Request_Code, InfoEditActivity.this)
                    .show();
        });
        bindingView.etNickname.setText(getIntent().getStringExtra("nickname"));
        String recommender=getIntent().getStringExtra("recommender");
        // An empty recommender or the literal "无" counts as none: the label is hidden and the bind
        // button shown instead.
        if(recommender.equals("")||recommender.equals("无")){
            bindingView.tRecommender.setVisibility(View.GONE);
            bindingView.tvBindrecommender.setVisibility(View.VISIBLE);
        }
        bindingView.tRecommender.setText(getIntent().getStringExtra("recommender"));
        currentUrl = getIntent().getStringExtra("headImg");

        // Built once and reused each time the bind button is pressed; 261 is passed to
        // CustomDialog as is.
        CustomDialog<DialogRecommendBinding> dialog=new CustomDialog<>(this,R.layout.dialog_recommend,261);
        dialog.getBindView().tvCopy.setOnClickListener((v)->{
            String phone=dialog.getBindView().etPhone.getText().toString();
            // A button text starting with "请" marks a request in flight (set to "请稍后..." just
            // below), so repeated taps are ignored until the failure path restores "提交".
            if(dialog.getBindView().tvCopy.getText().toString().startsWith("请")){
                return;
            }
            dialog.getBindView().tvCopy.setText("请稍后...");
            mViewModel.bindNewRecommend(phone, new onResponseListener<String>() {
                @Override
                public void onSuccess(String s) {
                    // On success the server's recommender string replaces the label, and the label
                    // and bind button swap visibility.
                    bindingView.tRecommender.setText(s);
                    bindingView.tRecommender.setVisibility(View.VISIBLE);
                    bindingView.tvBindrecommender.setVisibility(View.GONE);
                    DialogUtils.showSuccessDialog(decorView.getContext(),decorView,"绑定成功~");
                    dialog.dismiss();
                }

                @Override
                public void onFailed(Throwable e) {
                    dialog.getBindView().tvCopy.setText("提交");
                    DialogUtils.showFailedDialog(decorView.getContext(),decorView,e.getMessage());
                }
            });
        });
        bindingView.tvBindrecommender.setOnClickListener((v)->{
            // Clears the phone field so each opening starts empty.
            dialog.getBindView().etPhone.setText("");
            dialog.show();
        });

    }

    /**
     * Names the photo after the current millis in the public DCIM folder and exposes it through
     * the FileProvider authority. As a side effect it sets tempFile.
     */
    private Uri createCameraTempFile() {
        Uri imageUri;
        String imageName = System.currentTimeMillis() + ".jpg";
        tempFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM), imageName);
        imageUri = FileProvider.getUriForFile(this, "com.soldador.fuyu.ImgProvider", tempFile);
        return imageUri;
    }

    public void takePhoto(int requestCode) {
        Intent takePhotoIntent = new Intent();
        // 指定开启系统相机的Action
        takePhotoIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        // 设置系统相机拍摄照片完成后图片文件的存放地址
        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                createCameraTempFile());

        // Grants the camera app read and write access to the content URI it must write into;
        // setFlags replaces any earlier flags.
        takePhotoIntent
                .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // With requestCode 300 this arrives as 400, the branch that compresses tempFile.
        startActivityForResult(takePhotoIntent, 100 + requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results fall through and nothing is uploaded.
        if (resultCode == RESULT_OK) {
            // Gallery result: only the first path of "select_result" is uploaded.
            if (requestCode == Photo_Request_Code) {
                // 操作结果为选取图片
                // 设置告知页面显示图片的图片数据源(路径字符串)
                List<String> img_Strings = data
                        .getStringArrayListExtra("select_result");
                // 显示图片
                String imgPath = img_Strings.get(0);
                DisplayImg(imgPath);
            }
            // Camera result: Luban compresses tempFile into DCIM. ignoreBy(300) leaves files under
            // 300 KB uncompressed, and the filter skips empty or .gif paths. The output is passed
            // to DisplayImg, and an error only shows a toast.
            if (requestCode == 400) {
                // 压缩图片
                Luban.with(this).load(tempFile).ignoreBy(300)
                        .setTargetDir(Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_DCIM).getAbsolutePath())
                        .filter(path -> !(TextUtils.isEmpty(path)
                                || path.toLowerCase().endsWith(".gif")))
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                DisplayImg(file.getAbsolutePath());
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showToast("图像上传失败！请重试");
                            }
                        }).launch();
            }
        }
    }

    /**
     * Uploads the image as one multipart form part with an empty field name and the file's own
     * name. A loading dialog covers the upload. On success the response becomes currentUrl and is
     * loaded into the avatar; on failure a dialog shows the error message.
     */
    private void DisplayImg(String file) {
        MultipartBody.Builder builder = new MultipartBody.Builder().
                setType(MultipartBody.FORM);
        File imgFile = new File(file);
        RequestBody fileBody = RequestBody.create(
                MediaType.parse("multipart/form-data"), imgFile);
        builder.addFormDataPart("", imgFile.getName(), fileBody);

        QMUITipDialog tipDialog = DialogUtils.showLoadingDialog(this, "上传中...");
        tipDialog.show();
        mViewModel.Upload(builder.build().parts(), new onResponseListener<String>() {
            @Override
            public void onSuccess(String response) {
                currentUrl = response;
                GlideCacheUtil.LoadImage(InfoEditActivity.this, bindingView.civHead, response, 0, 1);
                tipDialog.dismiss();

            }

            @Override
            public void onFailed(Throwable throwable) {
                tipDialog.dismiss();
                DialogUtils.showFailedDialog(InfoEditActivity.this, bindingView.civHead, throwable.getMessage());

            }
        });
    }

    /**
     * Validation runs in order. It rejects only when both the avatar URL and the trimmed nickname
     * are empty. Otherwise the trimmed nickname needs at least 2 characters: "A" is rejected and
     * "Ab" passes.
     */
    public void Update(View view) {
        if (TextUtils.isEmpty(currentUrl) && TextUtils.isEmpty(bindingView.etNickname.getText().toString().trim())) {
            ToastUtils.showToast("请上传头像和昵称~");
            return;
        } else if (bindingView.etNickname.getText().toString().trim().length() < 2) {
            ToastUtils.showToast("名字长度需要大于两个字符~");
            return;
        }

        // Passes the URL and trimmed nickname, plus two empty strings and -2, exactly as given.
        mViewModel.update(currentUrl, bindingView.etNickname.getText().toString().trim(), "", "", -2, new onResponseListener() {
            @Override
            public void onSuccess(Object o) {
                // Stores the new nickname locally, then leaves the screen once the success
                // dialog's callback fires.
                ShareUtils.putString("nickname", bindingView.etNickname.getText().toString().trim());
                DialogUtils.showSuccessDialog(InfoEditActivity.this, view,"保存成功~" ,()->{
                    onBackPressed();
                });
            }

            @Override
            public void onFailed(Throwable throwable) {
                ToastUtils.showToast(throwable.getMessage());
            }
        });
    }

}
