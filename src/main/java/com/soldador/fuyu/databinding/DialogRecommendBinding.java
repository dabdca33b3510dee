/*
 * Abstract binding for the dialog_recommend layout that exposes an EditText etPhone and a TextView
 * tvCopy as public final fields. A subclass locates the two views and passes them to the
 * constructor. The static inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). They forward to deprecated overloads that give the layout
 * ID to ViewDataBinding.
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

public abstract class DialogRecommendBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCopy;

  /**
   * The two views have different types, so passing them in the wrong order fails to compile rather
   * than binding silently.
   */
  protected DialogRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvCopy = tvCopy;
  }

  @NonNull
  public static DialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to _parent; false uses _parent only for layout parameters.
    return ViewDataBinding.<DialogRecommendBinding>inflateInternal(inflater, R.layout.dialog_recommend, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<DialogRecommendBinding>inflateInternal(inflater, R.layout.dialog_recommend, null, false, component);
  }

  public static DialogRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from dialog_recommend, so the binding built for
    // that ID has this type.
    return (DialogRecommendBinding)bind(component, view, R.layout.dialog_recommend);
  }
}
