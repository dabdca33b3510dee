/*
 * Abstract binding for the dialog_trade_sell layout, which declares no view fields because none of
 * its views have ids. Its inflate and bind overloads forward to ViewDataBinding with that layout
 * resource. The short forms use DataBindingUtil's default component. DialogTradeSellBindingImpl
 * supplies the concrete object.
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

public abstract class DialogTradeSellBinding extends ViewDataBinding {
  /**
   * Hands only the root and the field count to the base class.
   */
  protected DialogTradeSellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTradeSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Delegates with the default component to the deprecated four-argument overload.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTradeSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to _parent only when attachToParent is true; otherwise _parent just
    // provides layout parameters.
    return ViewDataBinding.<DialogTradeSellBinding>inflateInternal(inflater, R.layout.dialog_trade_sell, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogTradeSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTradeSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to give the root layout parameters.
    return ViewDataBinding.<DialogTradeSellBinding>inflateInternal(inflater, R.layout.dialog_trade_sell, null, false, component);
  }

  public static DialogTradeSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTradeSellBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for views inflated from dialog_trade_sell; any other binding type breaks the
    // cast.
    return (DialogTradeSellBinding)bind(component, view, R.layout.dialog_trade_sell);
  }
}
