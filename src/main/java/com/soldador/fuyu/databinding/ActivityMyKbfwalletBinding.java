/*
 * Declares the typed view holder for activity_my_kbfwallet. Eight public final fields give direct
 * access to two Buttons, one LinearLayout, four TextViews and a CommonTitleBar, and no bindable
 * variable is exposed. Instances come from the static inflate and bind methods. These resolve the
 * default DataBindingComponent when none is passed and delegate to ViewDataBinding with
 * R.layout.activity_my_kbfwallet. Filling the text and handling the buttons are left to code that
 * holds the binding, since the subclass writes no view.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityMyKbfwalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPopkbf;

  @NonNull
  public final Button btnSavekbf;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tMoneytip;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvJinggao;

  @NonNull
  public final TextView tvMyAmount;

  /**
   * All eight views arrive already located. ActivityMyKbfwalletBindingImpl passes them in the
   * order of this parameter list, not in their slot order.
   */
  protected ActivityMyKbfwalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPopkbf, Button btnSavekbf, LinearLayout llContent, TextView tMoneytip,
      CommonTitleBar titleBar, TextView tvCaption, TextView tvJinggao, TextView tvMyAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPopkbf = btnPopkbf;
    this.btnSavekbf = btnSavekbf;
    this.llContent = llContent;
    this.tMoneytip = tMoneytip;
    this.titleBar = titleBar;
    this.tvCaption = tvCaption;
    this.tvJinggao = tvJinggao;
    this.tvMyAmount = tvMyAmount;
  }

  @NonNull
  public static ActivityMyKbfwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMyKbfwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyKbfwalletBinding>inflateInternal(inflater, R.layout.activity_my_kbfwallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyKbfwalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMyKbfwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached and no parent layout params are
    // applied.
    return ViewDataBinding.<ActivityMyKbfwalletBinding>inflateInternal(inflater, R.layout.activity_my_kbfwallet, null, false, component);
  }

  public static ActivityMyKbfwalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMyKbfwalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_my_kbfwallet instead of inflating a new one.
    return (ActivityMyKbfwalletBinding)bind(component, view, R.layout.activity_my_kbfwallet);
  }
}
