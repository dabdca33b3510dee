/*
 * Declares the dialog_share binding type with one view field, tvBtnCancel, plus static inflate and
 * bind calls. All inflate overloads end in inflateInternal with R.layout.dialog_share. The
 * overloads without a component use DataBindingUtil's default component, and the ones without a
 * parent inflate a detached root. The field is final and assigned once in the protected
 * constructor, so it cannot be swapped after construction.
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

public abstract class DialogShareBinding extends ViewDataBinding {
  /**
   * Marked non-null, so the subclass must pass the view it mapped rather than null.
   */
  @NonNull
  public final TextView tvBtnCancel;

  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtnCancel = tvBtnCancel;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks which binding class the library builds, so the cast
    // matches what it returns for this layout.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
