/*
 * Declares the dialog_toweb binding type with two TextView fields, tvCancle and tvEnter, and the
 * static calls that inflate that layout or bind a view already built from it. The overloads
 * without a component fall back to DataBindingUtil's default component. The ones without a parent
 * pass null with attachToParent false, so each path ends in the same inflateInternal call with
 * R.layout.dialog_toweb. The fields are final and set only in the protected constructor.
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

public abstract class DialogTowebBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvEnter;

  /**
   * The two TextView parameters share a type, so a subclass must pass them in this order or each
   * field will hold the other view.
   */
  protected DialogTowebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancle,
      TextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancle = tvCancle;
    this.tvEnter = tvEnter;
  }

  @NonNull
  public static DialogTowebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTowebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogTowebBinding>inflateInternal(inflater, R.layout.dialog_toweb, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogTowebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTowebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTowebBinding>inflateInternal(inflater, R.layout.dialog_toweb, null, false, component);
  }

  public static DialogTowebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTowebBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTowebBinding)bind(component, view, R.layout.dialog_toweb);
  }
}
