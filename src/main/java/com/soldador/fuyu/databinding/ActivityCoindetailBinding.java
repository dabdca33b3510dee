/*
 * Wraps layout activity_coindetail, exposing its bottom text view, nested scroll view, withdraw
 * RecyclerView and CommonTitleBar as final fields. The static methods are the entry points:
 * inflate builds the view tree and its binding together, and bind attaches to a tree that already
 * exists. The overloads without a component pass DataBindingUtil's default one on to the
 * deprecated overloads, which name this layout id.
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

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityCoindetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView listBottom;

  @NonNull
  public final NestedScrollView nsGameList;

  @NonNull
  public final RecyclerView rvWithdrawlist;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * The four views arrive in alphabetical field order, and a subclass must match it exactly or
   * views of different types would fail their casts.
   */
  protected ActivityCoindetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listBottom, NestedScrollView nsGameList, RecyclerView rvWithdrawlist,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBottom = listBottom;
    this.nsGameList = nsGameList;
    this.rvWithdrawlist = rvWithdrawlist;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCoindetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup _parent, boolean attachToParent) {
    // Keeps the parent and attach flag and adds only the default component.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoindetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // Both inflate paths with a parent finish here, fixing the layout to activity_coindetail.
    return ViewDataBinding.<ActivityCoindetailBinding>inflateInternal(inflater, R.layout.activity_coindetail, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCoindetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoindetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached and must be added by the
    // caller.
    return ViewDataBinding.<ActivityCoindetailBinding>inflateInternal(inflater, R.layout.activity_coindetail, null, false, component);
  }

  public static ActivityCoindetailBinding bind(@NonNull View view) {
    // Goes through the deprecated bind with the default component, so both bind paths behave
    // alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoindetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id and its result is cast to this binding type.
    return (ActivityCoindetailBinding)bind(component, view, R.layout.activity_coindetail);
  }
}
