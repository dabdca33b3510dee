/*
 * Holds the views of layout activity_bill_list: a SmartRefreshLayout, a RecyclerView for bills and
 * a CommonTitleBar. The static factories either inflate the layout (with or without a parent) or
 * bind an existing view. The short forms add DataBindingUtil's default component and forward to
 * the deprecated long forms, which call the ViewDataBinding helpers with this layout id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityBillListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvBill;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Takes the three views in the same order a subclass finds them and keeps them as final public
   * fields. The base class gets the component, root and local field count unchanged.
   */
  protected ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvBill, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvBill = rvBill;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // Passing the parent lets the inflater size the root from the parent's layout params.
    // attachToParent decides whether the root is added to that parent right away.
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached until the caller
    // places it.
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, null, false, component);
  }

  public static ActivityBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for activity_bill_list, and its result is cast to this
    // abstract type.
    return (ActivityBillListBinding)bind(component, view, R.layout.activity_bill_list);
  }
}
