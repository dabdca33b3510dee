/*
 * Exposes the single TextView tvCopy of the dialog_buymaterial layout as a final field. The static
 * inflate overloads create the layout, and bind adopts an existing view. Each path ends in
 * ViewDataBinding, which picks the concrete subclass, and the result is returned as this type.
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

public abstract class DialogBuymaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  /**
   * tvCopy is the only view passed in, and its reference never changes after construction.
   */
  protected DialogBuymaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static DialogBuymaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuymaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.dialog_buymaterial; the component argument is forwarded unchanged.
    return ViewDataBinding.<DialogBuymaterialBinding>inflateInternal(inflater, R.layout.dialog_buymaterial, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogBuymaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuymaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBuymaterialBinding>inflateInternal(inflater, R.layout.dialog_buymaterial, null, false, component);
  }

  public static DialogBuymaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuymaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the dialog_buymaterial layout id, cast to this type.
    return (DialogBuymaterialBinding)bind(component, view, R.layout.dialog_buymaterial);
  }
}
