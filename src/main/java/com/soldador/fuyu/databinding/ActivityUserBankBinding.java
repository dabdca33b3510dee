/*
 * Holds typed references to the six views of the user bank layout (R.layout.activity_user_bank):
 * an EditText, a Spinner, the title bar and three text views. Inflate and bind overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A
 * concrete subclass finds the views and sets them once through the protected constructor.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityUserBankBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardid;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameter order is alphabetical by field name, and a subclass casting its slots has to follow
   * it. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActivityUserBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCardid,
      Spinner spinner,
      CommonTitleBar titleBar,
      TextView tvMobile,
      TextView tvPrompt,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardid = etCardid;
    this.spinner = spinner;
    this.titleBar = titleBar;
    this.tvMobile = tvMobile;
    this.tvPrompt = tvPrompt;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityUserBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // With attachToParent false, the root is returned unattached and _parent only shapes its
    // layout parameters.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBankBinding>inflateInternal(inflater, R.layout.activity_user_bank, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityUserBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false gives a root with no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityUserBankBinding>inflateInternal(inflater, R.layout.activity_user_bank, null, false, component);
  }

  public static ActivityUserBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserBankBinding bind(@NonNull View view, @Nullable Object component) {
    // bind keys its lookup on activity_user_bank, so view must be that layout's root for the cast
    // to hold.
    return (ActivityUserBankBinding)bind(component, view, R.layout.activity_user_bank);
  }
}
