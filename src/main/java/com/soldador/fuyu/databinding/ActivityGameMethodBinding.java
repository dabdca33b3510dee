/*
 * Declares typed handles for the game method layout's list and title bar, and static factories
 * that create a binding for that layout. Inflation goes through the data-binding runtime, with the
 * default component filled in by the overloads that take none. The bind overloads wrap an existing
 * view tree. A concrete subclass supplies both views through the protected constructor.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityGameMethodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContentlist;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * The list comes before the title bar in alphabetical field order, and a subclass must pass them
   * in that order.
   */
  protected ActivityGameMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContentlist,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContentlist = rvContentlist;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityGameMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Uses the component registered in DataBindingUtil, which is null when none was set.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameMethodBinding>inflateInternal(inflater, R.layout.activity_game_method, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGameMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the root without adding it to any container.
    return ViewDataBinding.<ActivityGameMethodBinding>inflateInternal(inflater, R.layout.activity_game_method, null, false, component);
  }

  public static ActivityGameMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's generic result to this type using the game method layout id.
    return (ActivityGameMethodBinding)bind(component, view, R.layout.activity_game_method);
  }
}
