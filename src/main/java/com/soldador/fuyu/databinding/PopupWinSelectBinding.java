/*
 * Typed access to the three text views of R.layout.popup_win_select: camera, cancel and gallery.
 * The constructor receives them from the concrete subclass, which finds them by id when binding,
 * and publishes them as final fields. The inflate overloads without a component use
 * DataBindingUtil's default component and forward to the ones that take it, which inflate through
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated.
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

/**
 * The three fields are set once in the constructor and never reassigned, so a listener can be
 * attached to them right after inflate or bind.
 */
public abstract class PopupWinSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGallery;

  /**
   * Argument order is tvCamera, tvCancel, tvGallery; the subclass must pass its collected views in
   * this order, whatever order their indexes have.
   */
  protected PopupWinSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCamera,
      TextView tvCancel,
      TextView tvGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvGallery = tvGallery;
  }

  @NonNull
  public static PopupWinSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWinSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, _parent only supplies layout params; the root returned is the
    // inflated view.
    return ViewDataBinding.<PopupWinSelectBinding>inflateInternal(inflater, R.layout.popup_win_select, _parent, attachToParent, component);
  }

  @NonNull
  public static PopupWinSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWinSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root keeps just the layout params from the layout itself.
    return ViewDataBinding.<PopupWinSelectBinding>inflateInternal(inflater, R.layout.popup_win_select, null, false, component);
  }

  public static PopupWinSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWinSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of popup_win_select, since the mapper chooses the binding class by
    // that layout id and the result is cast.
    return (PopupWinSelectBinding)bind(component, view, R.layout.popup_win_select);
  }
}
