/*
 * Typed access to the dialog_onetext layout: one EditText (etText1) and two TextViews (tvCopy,
 * tvTitle) that callers read and wire up directly. A subclass constructor supplies the three
 * views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_onetext, both bind overloads end in ViewDataBinding.bind with the same id, and
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogOnetextBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, like the two TextView fields below.
   */
  @NonNull
  public final EditText etText1;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views must be passed in the order etText1, tvCopy, tvTitle; tvCopy and tvTitle are both
   * TextViews, so swapping them would compile but fill the wrong fields.
   */
  protected DialogOnetextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText1,
      TextView tvCopy,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText1 = etText1;
    this.tvCopy = tvCopy;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOnetextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnetextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // _parent and attachToParent are forwarded as given, so they alone decide attaching.
    return ViewDataBinding.<DialogOnetextBinding>inflateInternal(inflater, R.layout.dialog_onetext, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogOnetextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnetextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attaching off returns a root that is not in any hierarchy.
    return ViewDataBinding.<DialogOnetextBinding>inflateInternal(inflater, R.layout.dialog_onetext, null, false, component);
  }

  public static DialogOnetextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnetextBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-typed ViewDataBinding result to this class.
    return (DialogOnetextBinding)bind(component, view, R.layout.dialog_onetext);
  }
}
