/*
 * Abstract binding for the dialog_promptclose layout, with the same three TextView fields as the
 * prompt binding: btnClose, tvContent and tvTitle. A subclass supplies the views through the
 * constructor. Each inflate or bind overload without a component adds
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload, which passes
 * dialog_promptclose to ViewDataBinding.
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

public abstract class DialogPromptcloseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three parameters share the type TextView, so the order btnClose, tvContent, tvTitle must
   * be kept by the caller; a swap compiles silently.
   */
  protected DialogPromptcloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose,
      TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPromptcloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromptcloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to _parent; false uses _parent only for layout parameters.
    return ViewDataBinding.<DialogPromptcloseBinding>inflateInternal(inflater, R.layout.dialog_promptclose, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogPromptcloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPromptcloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root is detached.
    return ViewDataBinding.<DialogPromptcloseBinding>inflateInternal(inflater, R.layout.dialog_promptclose, null, false, component);
  }

  public static DialogPromptcloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromptcloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from dialog_promptclose, so the binding made for that ID
    // is this type.
    return (DialogPromptcloseBinding)bind(component, view, R.layout.dialog_promptclose);
  }
}
