/*
 * Hands downloads to the system DownloadManager and opens them when they finish. DownloadBySystem
 * builds a request that saves into the app's external files directory and enqueues it. onReceive
 * handles the completion broadcast: it looks up the download's MIME type and content URI, then
 * starts a view intent on that URI.
 */
package com.alpha.ysy.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.URLUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 文件的下载完成的监听
 */
public class DownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("https:", "监听到下载完成");
        if (intent != null && DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
            ToastUtils.showToast("下载完毕,即将打开下载文件");
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            DownloadManager downManager = (DownloadManager) context .getSystemService(Context.DOWNLOAD_SERVICE);
            String type = downManager.getMimeTypeForDownloadedFile(id);
            // An unknown type falls back to the wildcard so that any viewer app can be offered.
            if (TextUtils.isEmpty(type)) {
                type = "*/*";
            }
            Uri uri = downManager.getUriForDownloadedFile(id);
            // A null URI, as for a download that did not succeed, leaves nothing to open.
            if (uri != null) {
                File file = new File(uri.getPath());
                Log.d("https:", "文件Uri="+uri.getPath()+"\n"+"文件名称="+file.getName());
                Intent handlerIntent = new Intent(Intent.ACTION_VIEW);
                handlerIntent.setDataAndType(uri, type);
                // The viewer is granted read and write access to the URI. NEW_TASK is needed
                // because a receiver's context is not an activity.
                handlerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(handlerIntent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void DownloadBySystem(final Activity context, final String downloadUrl, String
            contentDisposition, String mimetype, String titleMsg) {

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        request.allowScanningByMediaScanner();
        // 设置显示下载中&下载完毕界面
        request.setNotificationVisibility(DownloadManager.Request
                .VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // An empty title leaves the system's default title in the notification.
        if (!titleMsg.equals("")) {
            request.setTitle(titleMsg);
        }
        request.setDescription("下载成功");
        request.setAllowedOverMetered(true);
        // 在系统下载界面中可见
        request.setVisibleInDownloadsUi(true);
        // 允许在漫游状态下下载
        request.setAllowedOverRoaming(true);
        // wifi+数据流量
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI |
                DownloadManager.Request.NETWORK_MOBILE);
        // guessFileName会自动拼接文件名及后缀
        String fileName = URLUtil.guessFileName(downloadUrl, contentDisposition, mimetype);
        String decodedName = null;
        try {
            // 进行中文文字解码
            decodedName = URLDecoder.decode(fileName, "utf-8").replace('/', '_').replace('\\', '_');
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Saves the file under file_download/ in the app-specific external files directory.
        request.setDestinationInExternalFilesDir(context, "file_download/", decodedName);
        // 获得DM下载管理服务
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns the download id, and the completion broadcast carries that id back to
        // onReceive.
        downloadManager.enqueue(request);
    }

}
