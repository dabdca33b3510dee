/*
 * Abstract binding for the dialog_tuiguangdashi layout, with no view fields since the layout has
 * no id-bearing views. Each inflate and bind overload passes that layout resource to
 * ViewDataBinding. The short forms use DataBindingUtil's default component.
 * DialogTuiguangdashiBindingImpl creates the instance.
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

public abstract class DialogTuiguangdashiBinding extends ViewDataBinding {
  /**
   * Only the root and the field count are passed up; there are no views to keep.
   */
  protected DialogTuiguangdashiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTuiguangdashiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTuiguangdashiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, _parent only shapes the root's layout parameters.
    return ViewDataBinding.<DialogTuiguangdashiBinding>inflateInternal(inflater, R.layout.dialog_tuiguangdashi, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogTuiguangdashiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTuiguangdashiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is neither attached nor given container layout parameters.
    return ViewDataBinding.<DialogTuiguangdashiBinding>inflateInternal(inflater, R.layout.dialog_tuiguangdashi, null, false, component);
  }

  public static DialogTuiguangdashiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTuiguangdashiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_tuiguangdashi.
    return (DialogTuiguangdashiBinding)bind(component, view, R.layout.dialog_tuiguangdashi);
  }
}
