/*
 * Declares typed handles for the web view layout and the factories that inflate or bind it. All
 * inflate overloads reach inflateInternal with R.layout.activity_web_view. The bind overloads cast
 * the binding found for an existing root. The WebView type comes from com.tencent.smtt.sdk rather
 * than android.webkit, so callers must use that SDK's API on the webView field.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.beiing.flikerprogressbar.FlikerProgressBar;
import com.soldador.fuyu.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FlikerProgressBar flikerbar;

  /**
   * A LinearLayout, not an ImageView, despite the iv prefix.
   */
  @NonNull
  public final LinearLayout ivLoading;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * A CommonTitleBar from the com.wuhenzhizao.titlebar library.
   */
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final WebView webView;

  /**
   * Parameter order matches field order. The subclass maps slots to these parameters, so the two
   * lists change together.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlikerProgressBar flikerbar,
      LinearLayout ivLoading,
      LinearLayout llDownload,
      LinearLayout llEmpty,
      CommonTitleBar titleBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flikerbar = flikerbar;
    this.ivLoading = ivLoading;
    this.llDownload = llDownload;
    this.llEmpty = llEmpty;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component; when attachToParent is true the root is added to
    // _parent.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.activity_web_view.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
