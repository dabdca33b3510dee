/*
 * Holds references to the factory screen's views: a title bar, a refresh layout, two recycler
 * lists, a LinearLayout and thirteen text views. They are obtained by inflating
 * R.layout.activity_main_factory or by wrapping a view already built from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take
 * one. Those forms inflate through ViewDataBinding.inflateInternal or bind through
 * ViewDataBinding.bind. Subclasses must pass the views to the constructor in its exact parameter
 * order, because every parameter is a view and most share the TextView type, so a swap still
 * compiles.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityMainFactoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChengchan;

  /**
   * A SmartRefreshLayout from the scwang library rather than a platform widget.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * One of two RecyclerView fields; rvNofishlist is the other, and each one is a separate view.
   */
  @NonNull
  public final RecyclerView rvGamelist;

  @NonNull
  public final RecyclerView rvNofishlist;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvBuyyujing;

  @NonNull
  public final TextView tvByfishfry;

  @NonNull
  public final TextView tvCoinamount;

  @NonNull
  public final TextView tvJiagongzhong;

  @NonNull
  public final TextView tvJiangongstate;

  @NonNull
  public final TextView tvKuorong;

  @NonNull
  public final TextView tvTitlerl;

  @NonNull
  public final TextView tvTitletip;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalUnitName;

  @NonNull
  public final TextView tvValuetip;

  @NonNull
  public final TextView tvWaitAmount;

  @NonNull
  public final TextView waitUnitName;

  /**
   * Eighteen views arrive here and are stored in final fields of the same names. Because thirteen
   * share the TextView type, only argument position ties each view to its field.
   */
  protected ActivityMainFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChengchan,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvGamelist,
      RecyclerView rvNofishlist,
      CommonTitleBar titleBar,
      TextView tvBuyyujing,
      TextView tvByfishfry,
      TextView tvCoinamount,
      TextView tvJiagongzhong,
      TextView tvJiangongstate,
      TextView tvKuorong,
      TextView tvTitlerl,
      TextView tvTitletip,
      TextView tvTotalAmount,
      TextView tvTotalUnitName,
      TextView tvValuetip,
      TextView tvWaitAmount,
      TextView waitUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChengchan = llChengchan;
    this.refreshLayout = refreshLayout;
    this.rvGamelist = rvGamelist;
    this.rvNofishlist = rvNofishlist;
    this.titleBar = titleBar;
    this.tvBuyyujing = tvBuyyujing;
    this.tvByfishfry = tvByfishfry;
    this.tvCoinamount = tvCoinamount;
    this.tvJiagongzhong = tvJiagongzhong;
    this.tvJiangongstate = tvJiangongstate;
    this.tvKuorong = tvKuorong;
    this.tvTitlerl = tvTitlerl;
    this.tvTitletip = tvTitletip;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalUnitName = tvTotalUnitName;
    this.tvValuetip = tvValuetip;
    this.tvWaitAmount = tvWaitAmount;
    this.waitUnitName = waitUnitName;
  }

  @NonNull
  public static ActivityMainFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the root stays detached, and _parent, if non-null, only lends
    // layout parameters.
    return ViewDataBinding.<ActivityMainFactoryBinding>inflateInternal(inflater, R.layout.activity_main_factory, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMainFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<ActivityMainFactoryBinding>inflateInternal(inflater, R.layout.activity_main_factory, null, false, component);
  }

  public static ActivityMainFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.activity_main_factory; otherwise the cast
    // target does not match.
    return (ActivityMainFactoryBinding)bind(component, view, R.layout.activity_main_factory);
  }
}
