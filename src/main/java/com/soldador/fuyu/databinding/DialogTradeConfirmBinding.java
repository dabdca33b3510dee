/*
 * Abstract binding for the dialog_trade_confirm layout that exposes one EditText and two TextViews
 * as public final fields. The inflate and bind overloads reach ViewDataBinding with that layout
 * resource. The short forms pass DataBindingUtil's default component.
 * DialogTradeConfirmBindingImpl passes the views to the protected constructor in the order
 * etPrice, tvConfirm, tvServicefree.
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

public abstract class DialogTradeConfirmBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvServicefree;

  /**
   * The argument order here fixes the order the subclass must pass its bindings[] entries.
   */
  protected DialogTradeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice,
      TextView tvConfirm,
      TextView tvServicefree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.tvConfirm = tvConfirm;
    this.tvServicefree = tvServicefree;
  }

  @NonNull
  public static DialogTradeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Falls back to the default component and hands off to the four-argument overload.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTradeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // The parent only gives the root its layout parameters unless attachToParent is true, in which
    // case the root is also added to it.
    return ViewDataBinding.<DialogTradeConfirmBinding>inflateInternal(inflater, R.layout.dialog_trade_confirm, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogTradeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTradeConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root comes back unattached and with no container-derived layout
    // parameters.
    return ViewDataBinding.<DialogTradeConfirmBinding>inflateInternal(inflater, R.layout.dialog_trade_confirm, null, false, component);
  }

  public static DialogTradeConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTradeConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the resulting binding is not a
    // DialogTradeConfirmBinding.
    return (DialogTradeConfirmBinding)bind(component, view, R.layout.dialog_trade_confirm);
  }
}
