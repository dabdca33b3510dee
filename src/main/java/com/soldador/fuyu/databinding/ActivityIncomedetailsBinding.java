/*
 * Gives typed access to the views of the activity_incomedetails layout without findViewById
 * lookups. The static inflate and bind methods create or attach a ViewDataBinding for that layout
 * through the data binding library. The final fields then expose six of its child views by name.
 * The overloads without a component argument pass the library's default component to their
 * deprecated counterparts, which call inflateInternal or bind with
 * R.layout.activity_incomedetails.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Abstract, so inflate and bind hand back a subclass instance that the library supplies for this
 * layout.
 */
public abstract class ActivityIncomedetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView listBottom;

  @NonNull
  public final LinearLayout llTotalAmountPrompt;

  @NonNull
  public final NestedScrollView nsGameList;

  @NonNull
  public final RecyclerView rvBill;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Only stores views that a subclass has already located and performs no lookup of its own.
   * _localFieldCount goes to the superclass unchanged.
   */
  protected ActivityIncomedetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listBottom,
      LinearLayout llTotalAmountPrompt,
      NestedScrollView nsGameList,
      RecyclerView rvBill,
      CommonTitleBar titleBar,
      TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBottom = listBottom;
    this.llTotalAmountPrompt = llTotalAmountPrompt;
    this.nsGameList = nsGameList;
    this.rvBill = rvBill;
    this.titleBar = titleBar;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * With attachToParent false, _parent only supplies layout parameters, and the caller must add
   * the returned root to a container itself.
   */
  @NonNull
  public static ActivityIncomedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the overload above. Component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityIncomedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomedetailsBinding>inflateInternal(inflater, R.layout.activity_incomedetails, _parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until the
   * caller attaches it.
   */
  @NonNull
  public static ActivityIncomedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomedetailsBinding>inflateInternal(inflater, R.layout.activity_incomedetails, null, false, component);
  }

  /**
   * The view must be the root of an activity_incomedetails hierarchy, because the layout id passed
   * to bind is fixed.
   */
  public static ActivityIncomedetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomedetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncomedetailsBinding)bind(component, view, R.layout.activity_incomedetails);
  }
}
