/*
 * Declares the dialog_tongzhi binding type with two TextView fields, tvButton and tvNicktip, and
 * the static calls that inflate that layout or bind an existing view to it. Every inflate overload
 * ends in inflateInternal with R.layout.dialog_tongzhi. The versions without a component use
 * DataBindingUtil's default, and the versions without a parent inflate a root that nothing holds
 * yet. Both fields are final, so the protected constructor is the only place they are set.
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

public abstract class DialogTongzhiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvNicktip;

  /**
   * Both parameters are TextViews, so swapped arguments compile but bind each name to the other
   * view.
   */
  protected DialogTongzhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvButton,
      TextView tvNicktip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvButton = tvButton;
    this.tvNicktip = tvNicktip;
  }

  @NonNull
  public static DialogTongzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTongzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogTongzhiBinding>inflateInternal(inflater, R.layout.dialog_tongzhi, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogTongzhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTongzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTongzhiBinding>inflateInternal(inflater, R.layout.dialog_tongzhi, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from dialog_tongzhi, using the default
   * component.
   */
  public static DialogTongzhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTongzhiBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTongzhiBinding)bind(component, view, R.layout.dialog_tongzhi);
  }
}
