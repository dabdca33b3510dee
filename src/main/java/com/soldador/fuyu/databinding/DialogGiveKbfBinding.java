/*
 * Typed access to the dialog_give_kbf layout: two EditTexts (etMobile, etNumber) and two TextViews
 * (tvConfirm, tvLimitCount) that callers read and wire up directly. The subclass constructor
 * supplies the four views from its mapped array. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_give_kbf, both bind overloads end in
 * ViewDataBinding.bind with the same id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogGiveKbfBinding extends ViewDataBinding {
  /**
   * All four view fields are final and set once in the constructor, so they cannot be swapped
   * afterwards.
   */
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLimitCount;

  /**
   * Parameters come in the order etMobile, etNumber, tvConfirm, tvLimitCount; a subclass must pass
   * views in this order, not in the order of its own slot table.
   */
  protected DialogGiveKbfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile,
      EditText etNumber,
      TextView tvConfirm,
      TextView tvLimitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etNumber = etNumber;
    this.tvConfirm = tvConfirm;
    this.tvLimitCount = tvLimitCount;
  }

  @NonNull
  public static DialogGiveKbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiveKbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // _parent and attachToParent are forwarded as given to inflateInternal.
    return ViewDataBinding.<DialogGiveKbfBinding>inflateInternal(inflater, R.layout.dialog_give_kbf, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogGiveKbfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGiveKbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give back a root that is not yet in any hierarchy.
    return ViewDataBinding.<DialogGiveKbfBinding>inflateInternal(inflater, R.layout.dialog_give_kbf, null, false, component);
  }

  public static DialogGiveKbfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiveKbfBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this class.
    return (DialogGiveKbfBinding)bind(component, view, R.layout.dialog_give_kbf);
  }
}
