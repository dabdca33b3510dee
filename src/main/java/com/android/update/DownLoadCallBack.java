package com.android.update;

/**
 * Progress is reported as bytes done against the total file size.
 */
public interface DownLoadCallBack {
  /**
   * 下载开始
   */
  void onStart();

  /**
   * 下载进度
   *
   * @param progress 下载进度
   * @param max      文件总大小
   */
  void onLoading(long progress, long max);

  /**
   * 下载成功
   *
   * @param path 下载文件的路径
   */
  void onComplete(String path);

  /**
   * 下载失败
   *
   * @param e 异常信息
   */
  void onFail(Exception e);
}
