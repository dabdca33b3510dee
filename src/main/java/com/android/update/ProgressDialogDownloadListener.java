/*
 * Shows download progress in a horizontal, non-cancelable progress dialog that exists from onStart
 * until onFinish.
 */
package com.android.update;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDialogDownloadListener implements OnDownloadListener{

    private Context mContext;
    private ProgressDialog mDialog;

    public ProgressDialogDownloadListener(Context context) {
        this.mContext = context;
    }

    @Override
    public void onStart() {
        // A dialog is shown only when the context is an Activity that is not finishing. For any
        // other context no dialog is created, and the progress and finish callbacks do nothing.
        if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
            ProgressDialog mProgressDialog = new ProgressDialog(mContext);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mProgressDialog.setMessage("下载中...");
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
            this.mDialog = mProgressDialog;
        }
    }

    @Override
    public void onProgress(int progress) {
        if (mDialog != null) {
            mDialog.setProgress(progress);
        }
    }

    @Override
    public void onFinish() {
        if (mDialog != null) {
            mDialog.dismiss();
            // Clearing the field makes later progress or finish calls no-ops until onStart runs
            // again.
            mDialog = null;
        }
    }
}
