/*
 * Abstract binding for the dialog_upgrade layout that exposes four TextViews and one ImageView as
 * public final fields. Each inflate and bind overload forwards to ViewDataBinding with that layout
 * resource. The short overloads pass DataBindingUtil's default component. DialogUpgradeBindingImpl
 * passes the views to the protected constructor in the order LevelTip, ivDialogStar, tvCopy,
 * tvKbfHashrate, tvRewardKBF.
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

public abstract class DialogUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView LevelTip;

  @NonNull
  public final ImageView ivDialogStar;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvKbfHashrate;

  @NonNull
  public final TextView tvRewardKBF;

  /**
   * The parameter order, alphabetical by field rather than by position in the layout, decides
   * which bindings[] slot each argument must come from in the subclass.
   */
  protected DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView LevelTip,
      ImageView ivDialogStar,
      TextView tvCopy,
      TextView tvKbfHashrate,
      TextView tvRewardKBF) {
    // The base class gets the root and field count before the five views are stored for good.
    super(_bindingComponent, _root, _localFieldCount);
    this.LevelTip = LevelTip;
    this.ivDialogStar = ivDialogStar;
    this.tvCopy = tvCopy;
    this.tvKbfHashrate = tvKbfHashrate;
    this.tvRewardKBF = tvRewardKBF;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Defaults the component and calls the four-argument overload.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // _parent provides the root's layout parameters and receives the root only when attachToParent
    // is true.
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root comes back unattached and without container layout parameters.
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, null, false, component);
  }

  public static DialogUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a dialog_upgrade tree; a binding of any other class throws
    // ClassCastException.
    return (DialogUpgradeBinding)bind(component, view, R.layout.dialog_upgrade);
  }
}
