/*
 * Receives the reply to the open-factory request sent from the prompt dialog. On success it closes
 * that dialog, hides loading, shows a toast and reloads the index; on failure it toasts the error.
 */
package com.alpha.ysy.ui.main;

import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;

class OpenFactoryCallback implements onResponseListener<Boolean> {
    final MainFactoryActivity activity;

    OpenFactoryCallback(MainFactoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Boolean isOpen) {
        activity.promptDialog.dismiss();
        activity.loadDialog.cancel();
        ToastUtils.showToast("开通成功");
        activity.getData();
    }

    @Override
    public void onFailed(Throwable throwable) {
        ToastUtils.showToast(throwable.getMessage());
        activity.loadDialog.cancel();
    }
}
