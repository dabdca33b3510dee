/*
 * Declares typed handles to the share bonus dynamics layout's views, along with the static inflate
 * and bind entry points. These views include a title bar, a SmartRefreshLayout and a
 * NestedScrollView holding a RecyclerView and a bottom TextView. Overloads without a component add
 * DataBindingUtil's default component and forward to deprecated twins. Those twins give
 * R.layout.activity_share_bonus_dynamics to the ViewDataBinding helpers and cast the result to
 * this type.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * No variables are declared; the class only carries view references, which are final and set once
 * from the subclass's mapped slots.
 */
public abstract class ActivityShareBonusDynamicsBinding extends ViewDataBinding {
  @NonNull
  public final TextView listBottom;

  @NonNull
  public final NestedScrollView nsGameList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTrends;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * The subclass must pass views in this parameter order. For example, listBottom comes first even
   * though its slot number is the highest.
   */
  protected ActivityShareBonusDynamicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listBottom,
      NestedScrollView nsGameList,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvTrends,
      CommonTitleBar titleBar) {
    // The superclass keeps the root and the observed-field count, which the subclass sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.listBottom = listBottom;
    this.nsGameList = nsGameList;
    this.refreshLayout = refreshLayout;
    this.rvTrends = rvTrends;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityShareBonusDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Keeps LayoutInflater's rule: with attachToParent true the root is added to _parent; with
    // false, _parent only provides layout parameters.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareBonusDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareBonusDynamicsBinding>inflateInternal(inflater, R.layout.activity_share_bonus_dynamics, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityShareBonusDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareBonusDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityShareBonusDynamicsBinding>inflateInternal(inflater, R.layout.activity_share_bonus_dynamics, null, false, component);
  }

  public static ActivityShareBonusDynamicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBonusDynamicsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of activity_share_bonus_dynamics; the binding is cast to this type.
    return (ActivityShareBonusDynamicsBinding)bind(component, view, R.layout.activity_share_bonus_dynamics);
  }
}
