/*
 * Declares the typed view holder for activity_my_pintuan_wallet. Two Buttons, two EditTexts, a
 * content LinearLayout, two TextViews and a CommonTitleBar are public final fields, and no
 * bindable variable is declared. The static inflate overloads resolve DataBindingUtil's default
 * component when none is passed and inflate R.layout.activity_my_pintuan_wallet through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already holds this layout.
 * Reading the EditTexts and reacting to the buttons happen in code that holds the binding, since
 * the subclass's executeBindings writes no view.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityMyPintuanWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnGivekbf;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvMyAmount;

  @NonNull
  public final TextView tvWithdrawTip;

  /**
   * Receives views already located by ActivityMyPintuanWalletBindingImpl, in the order of this
   * parameter list rather than their slot numbers.
   */
  protected ActivityMyPintuanWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button btnGivekbf, EditText etAddress,
      EditText etNumber, LinearLayout llContent, CommonTitleBar titleBar, TextView tvMyAmount,
      TextView tvWithdrawTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnGivekbf = btnGivekbf;
    this.etAddress = etAddress;
    this.etNumber = etNumber;
    this.llContent = llContent;
    this.titleBar = titleBar;
    this.tvMyAmount = tvMyAmount;
    this.tvWithdrawTip = tvWithdrawTip;
  }

  @NonNull
  public static ActivityMyPintuanWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false applies the parent's layout params without adding the
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMyPintuanWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPintuanWalletBinding>inflateInternal(inflater, R.layout.activity_my_pintuan_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPintuanWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMyPintuanWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so attachToRoot is fixed to false.
    return ViewDataBinding.<ActivityMyPintuanWalletBinding>inflateInternal(inflater, R.layout.activity_my_pintuan_wallet, null, false, component);
  }

  public static ActivityMyPintuanWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMyPintuanWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (ActivityMyPintuanWalletBinding)bind(component, view, R.layout.activity_my_pintuan_wallet);
  }
}
