/*
 * Holds direct references to the four views of the activity_membercard layout (an EditText, a
 * CommonTitleBar and two TextViews), assigned once in the protected constructor. The static
 * inflate overloads build a fresh view tree from R.layout.activity_membercard through
 * ViewDataBinding.inflateInternal, while bind wraps a root that was inflated elsewhere. Each
 * overload that lacks a component argument supplies DataBindingUtil.getDefaultComponent() and
 * calls its deprecated twin, so the component choice is made in one place.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityMembercardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardid;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The fields are final, so these views cannot be swapped later. A different view tree needs a
   * new binding.
   */
  protected ActivityMembercardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCardid,
      CommonTitleBar titleBar,
      TextView tvPrompt,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardid = etCardid;
    this.titleBar = titleBar;
    this.tvPrompt = tvPrompt;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityMembercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // When _parent is non-null and attachToParent is false, _parent only supplies layout params
    // and the root stays unattached.
    return ViewDataBinding.<ActivityMembercardBinding>inflateInternal(inflater, R.layout.activity_membercard, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMembercardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, because the parent is null and attachToParent is false. The
    // caller attaches it.
    return ViewDataBinding.<ActivityMembercardBinding>inflateInternal(inflater, R.layout.activity_membercard, null, false, component);
  }

  public static ActivityMembercardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembercardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the library to this layout's type.
    return (ActivityMembercardBinding)bind(component, view, R.layout.activity_membercard);
  }
}
