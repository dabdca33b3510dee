/*
 * Typed binding for the activity_infomation layout, which holds a CommonTitleBar and one TextView.
 * inflate creates the views and the binding in one step, and bind attaches to a root that is
 * already inflated. Both routes reach ViewDataBinding with R.layout.activity_infomation, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * The library supplies the concrete subclass through the factory methods below.
 */
public abstract class ActivityInfomationBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  /**
   * Each view reference is stored once here and the fields are final, so they cannot be reassigned
   * later.
   */
  protected ActivityInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleBar,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
  }

  /**
   * The root joins _parent immediately only when attachToParent is true. Otherwise the parent just
   * shapes its layout parameters.
   */
  @NonNull
  public static ActivityInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shared implementation behind the three-argument inflate. Component is nullable.
   */
  @Deprecated
  @NonNull
  public static ActivityInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfomationBinding>inflateInternal(inflater, R.layout.activity_infomation, _parent, attachToParent, component);
  }

  /**
   * Inflates with no parent view, leaving attachment to the caller.
   */
  @NonNull
  public static ActivityInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfomationBinding>inflateInternal(inflater, R.layout.activity_infomation, null, false, component);
  }

  /**
   * The view must be the root produced from activity_infomation.
   */
  public static ActivityInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfomationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInfomationBinding)bind(component, view, R.layout.activity_infomation);
  }
}
