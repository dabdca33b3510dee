/*
 * Exposes the two views of the activity_new_view layout, a CommonTitleBar and the imported WebView
 * type, as final fields set in the protected constructor. Callers obtain it by inflating
 * R.layout.activity_new_view through ViewDataBinding.inflateInternal, or by wrapping an existing
 * root with bind. The component-free overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldador.fuyu.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityNewViewBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final WebView webView;

  protected ActivityNewViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleBar,
      WebView webView) {
    // _localFieldCount is passed straight to ViewDataBinding, and the two views are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // Adds the root to _parent only when attachToParent is true. Otherwise a non-null _parent just
    // supplies layout params.
    return ViewDataBinding.<ActivityNewViewBinding>inflateInternal(inflater, R.layout.activity_new_view, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the root element are not applied.
    return ViewDataBinding.<ActivityNewViewBinding>inflateInternal(inflater, R.layout.activity_new_view, null, false, component);
  }

  public static ActivityNewViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result to this binding class.
    return (ActivityNewViewBinding)bind(component, view, R.layout.activity_new_view);
  }
}
