/*
 * Shows a shareable poster. onCreate requests a UserPosterBean, binds it to the layout and loads
 * its image with Glide. The share button copies the bean's text to the clipboard. The save button
 * first asks for storage permissions; it then builds a bitmap from the poster on a worker thread
 * and saves it to the gallery, posting the result dialogs back through the button's view. The bean
 * set on the binding is the shared state that both buttons read.
 */
package com.alpha.ysy.ui.main;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.UserPosterBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.FileUtils;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.utils.Utils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityShareBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ysy.commonlib.utils.DialogUtils;

/**
 * 一键转发
 */
public class ShareActivity extends MVVMActivity<ActivityShareBinding, HomeActivityViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        initWindow(this);
        // Zero for both animation resources, so the screen opens with no transition.
        overridePendingTransition(0, 0);
        geData();

        bindingView.btnShare.setOnClickListener(v -> {
            // The bean is set only after the poster request succeeds; until then a tap does
            // nothing.
            if (bindingView.getBean() == null)
                return;
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("share", bindingView.getBean().gettext());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtils.showToast("复制完成，快去分享给小伙伴吧~");
        });

        bindingView.btnSave.setOnClickListener(v -> {
            // RxPermissions emits one boolean for the whole request, and it is true only when both
            // storage permissions are granted.
            new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            QMUITipDialog dialog = DialogUtils.showLoadingDialog(v.getContext(), "保存中...");
                            dialog.show();
                            // Building the bitmap and writing the file run off the main thread;
                            // the loading dialog shown above stays up until one of the save
                            // callbacks dismisses it.
                            Thread thread = new Thread(() -> {
                                Bitmap mBitmap = Utils.getBitmap(bindingView.getBean().getposter());
                                FileUtils.saveToSystemGallery(mBitmap, this, new FileUtils.SaveResultCallback() {
                                    @Override
                                    public void onSavedSuccess() {
                                        // post queues this work on the view's main-thread queue,
                                        // so the dialogs are touched on the UI thread even when
                                        // the callback runs on the worker thread.
                                        v.post(() -> {
                                            dialog.dismiss();
                                            DialogUtils.showSuccessDialog(v.getContext(), v, "图片保存成功！");
                                        });
                                    }

                                    @Override
                                    public void onSavedFailed() {
                                        v.post(() -> {
                                            dialog.dismiss();
                                            DialogUtils.showFailedDialog(v.getContext(), v, "图片保存失败！");
                                        });
                                    }
                                });

                            });
                            thread.start();
                        } else {
                            ToastUtils.showToast("无保存权限！");
                        }
                    });

        });
        changeBackMode();
    }

    private void geData() {
        mViewModel.poster(new onResponseListener<UserPosterBean>() {
            @Override
            public void onSuccess(UserPosterBean data) {
                // Setting the bean drives the bound fields and lets both buttons act.
                bindingView.setBean(data);

                // showContentView below runs before the image arrives; the loading overlay
                // llLoadingimg is hidden only when Glide delivers the drawable, so if the image
                // never loads the overlay stays.
                Glide.with(ShareActivity.this)
                        .asDrawable()
                        .load(data.getposter())
                        .into(new DrawableImageViewTarget(bindingView.ivBac) {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                super.onResourceReady(resource, transition);
                                bindingView.llLoadingimg.setVisibility(View.GONE);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                super.onLoadCleared(placeholder);
                            }

                        });
                showContentView();
            }

            @Override
            public void onFailed(Throwable throwable) {
                // The failed dialog is anchored on the poster image view and shows the throwable's
                // message.
                showError();
                DialogUtils.showFailedDialog(ShareActivity.this, bindingView.ivBac, throwable.getMessage());
            }
        });
    }

    @Override
    protected void onRefresh() {
        geData();
    }

    @Override
    protected boolean isChangeStateBar() {
        return false;
    }

    @Override
    protected boolean isSwipeBackEnable() {
        return false;
    }


}
