/*
 * Callbacks for reporting a download's start, integer progress and finish.
 */
package com.android.update;

/**
 * 下载进度回调
 */
public interface OnDownloadListener {
    void onStart();
    void onProgress(int progress);
    void onFinish();
}
