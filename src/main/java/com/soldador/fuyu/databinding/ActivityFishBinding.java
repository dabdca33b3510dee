/*
 * Declares typed handles for the views of the fish screen layout, and static factories that build
 * a binding from that layout. Each inflate overload either inflates the layout through the
 * data-binding runtime or delegates to an overload that supplies the default component. bind wraps
 * a view tree that already exists. A concrete subclass resolves the views and passes them to the
 * protected constructor, which stores them in final fields that callers read directly.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityFishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoadingimg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView progressRate;

  @NonNull
  public final TextView progressTip;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final WebView wvFish;

  /**
   * Views arrive in field-name order, not layout order, so a subclass must pass each view in the
   * matching position. _localFieldCount goes to the superclass unchanged.
   */
  protected ActivityFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoadingimg,
      ProgressBar progressBar,
      LinearLayout progressLayout,
      TextView progressRate,
      TextView progressTip,
      CommonTitleBar titleBar,
      WebView wvFish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoadingimg = llLoadingimg;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressRate = progressRate;
    this.progressTip = progressTip;
    this.titleBar = titleBar;
    this.wvFish = wvFish;
  }

  @NonNull
  public static ActivityFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Delegates with the component registered in DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFishBinding>inflateInternal(inflater, R.layout.activity_fish, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFishBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false to the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityFishBinding>inflateInternal(inflater, R.layout.activity_fish, null, false, component);
  }

  public static ActivityFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's generic binding to this type using the fish layout id.
    return (ActivityFishBinding)bind(component, view, R.layout.activity_fish);
  }
}
