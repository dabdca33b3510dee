/*
 * Typed access to the five views of dialog_custom: the ImageView iv and the TextViews tvCopy,
 * tvDesc, tvTitle and tvWechat. Static inflate overloads build the layout, and bind wraps an
 * existing root. Both return, as this abstract type, the concrete subclass resolved by
 * ViewDataBinding. Every reference is final and set once.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldador.fuyu.R;

public abstract class DialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWechat;

  /**
   * The five views arrive in this fixed order, and the subclass must match it.
   */
  protected DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv,
      TextView tvCopy,
      TextView tvDesc,
      TextView tvTitle,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvCopy = tvCopy;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Uses the default component.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.dialog_custom, passing the component argument through to ViewDataBinding.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
  }

  public static DialogCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the dialog_custom layout id, cast to this type.
    return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
  }
}
