/*
 * Typed entry points for the dialog_fishjiasu layout, which exposes no named child views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_fishjiasu, and
 * both bind overloads end in ViewDataBinding.bind with the same id. Variants that take no
 * component fill it with DataBindingUtil.getDefaultComponent().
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

public abstract class DialogFishjiasuBinding extends ViewDataBinding {
  /**
   * Subclass-only; the count is the number of observable fields the base will track.
   */
  protected DialogFishjiasuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFishjiasuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFishjiasuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // _parent and attachToParent pass through unchanged, so whether the root is attached depends
    // only on them.
    return ViewDataBinding.<DialogFishjiasuBinding>inflateInternal(inflater, R.layout.dialog_fishjiasu, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogFishjiasuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFishjiasuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller receives a detached root view.
    return ViewDataBinding.<DialogFishjiasuBinding>inflateInternal(inflater, R.layout.dialog_fishjiasu, null, false, component);
  }

  public static DialogFishjiasuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFishjiasuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base to this type.
    return (DialogFishjiasuBinding)bind(component, view, R.layout.dialog_fishjiasu);
  }
}
