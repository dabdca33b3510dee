/*
 * Declares the dialog_stocks_kbf binding type with five view fields, one EditText and four
 * TextViews, plus static inflate and bind calls. Each inflate overload reaches inflateInternal
 * with R.layout.dialog_stocks_kbf and defaults to DataBindingUtil's component when none is given.
 * The parentless form inflates a detached root. The protected constructor takes the views in
 * alphabetical field order, which differs from their slot order in the subclass's ID table, so
 * callers must match arguments by name.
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

public abstract class DialogStocksKbfBinding extends ViewDataBinding {
  /**
   * The one editable view in this binding. Nothing here listens to its text, so callers read it
   * directly.
   */
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView inputtip;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * All five views are required. The four TextView parameters share a type, so a misplaced
   * argument still compiles and silently binds the wrong view to a name.
   */
  protected DialogStocksKbfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNumber,
      TextView inputtip,
      TextView tvCaption,
      TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.inputtip = inputtip;
    this.tvCaption = tvCaption;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogStocksKbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStocksKbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogStocksKbfBinding>inflateInternal(inflater, R.layout.dialog_stocks_kbf, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogStocksKbfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStocksKbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStocksKbfBinding>inflateInternal(inflater, R.layout.dialog_stocks_kbf, null, false, component);
  }

  public static DialogStocksKbfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStocksKbfBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStocksKbfBinding)bind(component, view, R.layout.dialog_stocks_kbf);
  }
}
