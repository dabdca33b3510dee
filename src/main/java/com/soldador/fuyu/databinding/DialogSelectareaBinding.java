/*
 * Declares the typed view fields for the dialog_selectarea layout and the static calls that create
 * its binding or attach one to a view. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_selectarea. The overloads without a component argument supply DataBindingUtil's
 * default component. Both fields are final and set once in the protected constructor, so a
 * subclass must pass in views it has already found.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldador.fuyu.R;

public abstract class DialogSelectareaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCountryList;

  @NonNull
  public final TextView tvTitle;

  protected DialogSelectareaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCountryList,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountryList = rvCountryList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectareaBinding>inflateInternal(inflater, R.layout.dialog_selectarea, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogSelectareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root belongs to no hierarchy until
    // the caller adds it.
    return ViewDataBinding.<DialogSelectareaBinding>inflateInternal(inflater, R.layout.dialog_selectarea, null, false, component);
  }

  public static DialogSelectareaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectareaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // assumes the view was inflated from this layout.
    return (DialogSelectareaBinding)bind(component, view, R.layout.dialog_selectarea);
  }
}
