/*
 * Exposes the four TextViews of the dialog_upgrade_factory layout as fields and offers static ways
 * to obtain them. The inflate overloads build a new view tree from that layout, optionally under a
 * parent, and bind wraps a tree that is already inflated. Each overload without a component
 * forwards to its component overload with DataBindingUtil's default component.
 * DialogUpgradeFactoryBindingImpl locates the views and passes them to the protected constructor,
 * and the final fields never change afterwards.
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

public abstract class DialogUpgradeFactoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount is the number of
   * observed fields the subclass tracks, and DialogUpgradeFactoryBindingImpl passes 0.
   */
  protected DialogUpgradeFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCopy,
      TextView tvTip1,
      TextView tvTip2,
      TextView tvTip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
  }

  @NonNull
  public static DialogUpgradeFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.dialog_upgrade_factory into _parent. When attachToParent is
   * true it also adds the new root to _parent.
   */
  @Deprecated
  @NonNull
  public static DialogUpgradeFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeFactoryBinding>inflateInternal(inflater, R.layout.dialog_upgrade_factory, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogUpgradeFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the root detached, so no parent layout params are applied to it.
    return ViewDataBinding.<DialogUpgradeFactoryBinding>inflateInternal(inflater, R.layout.dialog_upgrade_factory, null, false, component);
  }

  public static DialogUpgradeFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view tree already inflated from dialog_upgrade_factory. The cast
    // relies on that layout id selecting this type's implementation.
    return (DialogUpgradeFactoryBinding)bind(component, view, R.layout.dialog_upgrade_factory);
  }
}
