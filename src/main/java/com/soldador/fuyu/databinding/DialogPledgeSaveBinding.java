/*
 * Abstract binding for the dialog_pledge_save layout that exposes four child views as public final
 * fields: one EditText and three TextViews. A subclass locates the views and passes them to the
 * constructor. The static inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hand the
 * layout ID to ViewDataBinding.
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

public abstract class DialogPledgeSaveBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSaveTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass views in this parameter order. The two trailing TextViews and tvConfirm
   * share a type, so a swap compiles but wires the wrong view.
   */
  protected DialogPledgeSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNumber,
      TextView tvConfirm,
      TextView tvSaveTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.tvConfirm = tvConfirm;
    this.tvSaveTip = tvSaveTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPledgeSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPledgeSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to _parent; false uses _parent only for layout parameters.
    return ViewDataBinding.<DialogPledgeSaveBinding>inflateInternal(inflater, R.layout.dialog_pledge_save, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogPledgeSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPledgeSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, returning a detached root.
    return ViewDataBinding.<DialogPledgeSaveBinding>inflateInternal(inflater, R.layout.dialog_pledge_save, null, false, component);
  }

  public static DialogPledgeSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPledgeSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_pledge_save, so the binding built for that ID has
    // this type.
    return (DialogPledgeSaveBinding)bind(component, view, R.layout.dialog_pledge_save);
  }
}
