/*
 * Downloads one file through the system DownloadManager and reports progress by polling on the
 * main thread. The owner sets the target activity, and can register the completion receiver and a
 * progress listener. It then calls onBind with url, contentDisposition and mimeType extras, which
 * enqueues the download and starts the poll loop. checkProgress reads the download's row every 500
 * ms, passes on byte counts once the total is known, and stops with onProgressEnd on success or
 * failure. onDestroy stops the polling and unregisters the receiver.
 */
package com.alpha.ysy.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.webkit.URLUtil;

/**
 * Downloads a file with the system DownloadManager for the screen that owns it and reports its
 * progress. The screen creates it directly and calls onBind/onDestroy itself.
 */
public class DownloadService extends Service {

    /**
     * Milliseconds between progress queries.
     */
    private static final long POLL_INTERVAL = 500;

    public interface OnProgressListener {
        void onProgress(float current, float total);

        void onProgressEnd();
    }

    /**
     * Bound to the main looper, so the progress callbacks run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity targetActivity;
    private DownloadReceiver downloadReceiver;
    private OnProgressListener onProgressListener;
    private DownloadManager downloadManager;
    /**
     * -1 while no download is tracked; set back to -1 when one ends.
     */
    private long downloadId = -1;

    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            checkProgress();
        }
    };

    public void setTargetActivity(Activity activity) {
        this.targetActivity = activity;
    }

    /** Lets DownloadReceiver open the file once the download completes. */
    public void registerBroadcast() {
        downloadReceiver = new DownloadReceiver();
        // Registered on the target activity, so setTargetActivity must come first; onDestroy
        // unregisters from the same activity.
        targetActivity.registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    public void setOnProgressListener(OnProgressListener listener) {
        this.onProgressListener = listener;
    }

    /** False when the system's download provider is missing or switched off. */
    public boolean isDownloadManagerAvailable(Context context) {
        try {
            // getApplicationEnabledSetting throws IllegalArgumentException when the package does
            // not exist, which counts as unavailable; default and enabled states count as
            // available.
            int state = context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
            return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Starts the download named by the extras url, contentDisposition and mimeType. */
    @Override
    public IBinder onBind(Intent intent) {
        String url = intent.getStringExtra("url");
        String mimeType = intent.getStringExtra("mimeType");
        // guessFileName builds the name from the URL, the content-disposition header and the MIME
        // type.
        String fileName = URLUtil.guessFileName(url, intent.getStringExtra("contentDisposition"), mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Saved in the app's own external files dir under file_download/, which needs
        // targetActivity to be set already.
        request.setDestinationInExternalFilesDir(targetActivity, "file_download/", fileName);
        downloadManager = (DownloadManager) targetActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadId = downloadManager.enqueue(request);
        handler.post(poll);
        // No binder is returned; the call is used only to start the download.
        return null;
    }

    /** Reports the bytes so far; a download that succeeded or failed ends the progress. */
    private void checkProgress() {
        // These defaults make a missing row (null or empty cursor) count as failed, which ends the
        // polling.
        int status = DownloadManager.STATUS_FAILED;
        long current = 0;
        long total = -1;
        try (Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            if (cursor != null && cursor.moveToFirst()) {
                status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                current = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            }
        }
        // Any other status, such as pending, running or paused, keeps the polling going.
        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
            downloadId = -1;
            if (onProgressListener != null) {
                onProgressListener.onProgressEnd();
            }
            return;
        }
        // total stays -1 until the size is known, so nothing is reported before then; 250000 of
        // 1000000 bytes gives onProgress(250000, 1000000).
        if (total > 0 && onProgressListener != null) {
            onProgressListener.onProgress(current, total);
        }
        handler.postDelayed(poll, POLL_INTERVAL);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes a queued poll so that checkProgress does not run after destruction.
        handler.removeCallbacks(poll);
        if (downloadReceiver != null) {
            targetActivity.unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
    }
}
