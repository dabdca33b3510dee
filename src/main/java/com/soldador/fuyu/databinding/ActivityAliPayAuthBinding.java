/*
 * Exposes the views of layout activity_ali_pay_auth as public final fields: a confirm button, a
 * CommonTitleBar and two text views. The static inflate overloads create the layout and bind it in
 * one step, and bind attaches to a view that is already inflated. Each short overload fills in
 * DataBindingUtil's default component and delegates to its longer twin, which is marked
 * deprecated.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityAliPayAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvAuthText1;

  @NonNull
  public final TextView tvAuthText2;

  /**
   * Subclasses pass in the four views already found in the layout, and _localFieldCount goes to
   * ViewDataBinding unchanged. The fields are final, so they are fixed once this constructor
   * returns.
   */
  protected ActivityAliPayAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CommonTitleBar titleBar, TextView tvAuthText1, TextView tvAuthText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.titleBar = titleBar;
    this.tvAuthText1 = tvAuthText1;
    this.tvAuthText2 = tvAuthText2;
  }

  @NonNull
  public static ActivityAliPayAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAliPayAuthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // Both inflate paths end here with this layout id, so this class cannot inflate a different
    // layout.
    return ViewDataBinding.<ActivityAliPayAuthBinding>inflateInternal(inflater, R.layout.activity_ali_pay_auth, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAliPayAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAliPayAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflateInternal gets null and false, so the new root is never attached and
    // the caller must add it to a view tree itself.
    return ViewDataBinding.<ActivityAliPayAuthBinding>inflateInternal(inflater, R.layout.activity_ali_pay_auth, null, false, component);
  }

  public static ActivityAliPayAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAliPayAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is told which layout id to expect, and its result is cast to this binding
    // type.
    return (ActivityAliPayAuthBinding)bind(component, view, R.layout.activity_ali_pay_auth);
  }
}
