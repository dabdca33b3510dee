/*
 * Typed entry points for the dialog_fishfry layout, exposing its RecyclerView as rvFrylist. Each
 * inflate overload resolves to ViewDataBinding.inflateInternal with R.layout.dialog_fishfry, and
 * each bind overload resolves to ViewDataBinding.bind with the same id. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent(), and the subclass constructor supplies
 * the RecyclerView.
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

import com.soldador.fuyu.R;

public abstract class DialogFishfryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view and marked non-null, so the layout is
   * expected to contain rv_frylist.
   */
  @NonNull
  public final RecyclerView rvFrylist;

  protected DialogFishfryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFrylist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFrylist = rvFrylist;
  }

  @NonNull
  public static DialogFishfryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFishfryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // _parent and attachToParent are forwarded unchanged, so attaching follows LayoutInflater's
    // rules for that same pair.
    return ViewDataBinding.<DialogFishfryBinding>inflateInternal(inflater, R.layout.dialog_fishfry, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogFishfryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFishfryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the root unattached.
    return ViewDataBinding.<DialogFishfryBinding>inflateInternal(inflater, R.layout.dialog_fishfry, null, false, component);
  }

  public static DialogFishfryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFishfryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-typed ViewDataBinding result to this class.
    return (DialogFishfryBinding)bind(component, view, R.layout.dialog_fishfry);
  }
}
