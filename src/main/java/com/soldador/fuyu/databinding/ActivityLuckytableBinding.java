/*
 * Exposes the lucky-table screen's title bar, web view, loading container and empty-state
 * container, created by inflating R.layout.activity_luckytable or by wrapping an existing view of
 * that layout. The short overloads supply DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated ones that take a component. Those in turn call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id.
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

import com.soldador.fuyu.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityLuckytableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivLoading;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Typed as the Tencent SDK WebView, so its API comes from that SDK rather than from
   * android.webkit.
   */
  @NonNull
  public final WebView webView;

  /**
   * Each argument is stored once in a final field. Subclasses decide which looked-up view goes to
   * which parameter.
   */
  protected ActivityLuckytableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivLoading,
      LinearLayout llEmpty,
      CommonTitleBar titleBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.llEmpty = llEmpty;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityLuckytableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLuckytableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root joins _parent. If it does not, a non-null
    // _parent still supplies layout parameters.
    return ViewDataBinding.<ActivityLuckytableBinding>inflateInternal(inflater, R.layout.activity_luckytable, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLuckytableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLuckytableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached because there is no parent, and the caller must place it.
    return ViewDataBinding.<ActivityLuckytableBinding>inflateInternal(inflater, R.layout.activity_luckytable, null, false, component);
  }

  public static ActivityLuckytableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuckytableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is R.layout.activity_luckytable.
    return (ActivityLuckytableBinding)bind(component, view, R.layout.activity_luckytable);
  }
}
