/*
 * Declares typed handles for the twelve views of the group award layout, and static factories that
 * produce its binding. The inflate overloads inflate the layout through the data-binding runtime
 * or delegate with the default component. The bind overloads wrap a view tree that already exists.
 * A concrete subclass resolves every view and hands them to the protected constructor, which
 * stores them in public final fields for callers to read and fill.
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
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityGroupawardBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGamelist;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvData1;

  @NonNull
  public final TextView tvData2;

  @NonNull
  public final TextView tvData3;

  @NonNull
  public final TextView tvDatetip;

  @NonNull
  public final TextView tvMatrixCaption;

  @NonNull
  public final TextView tvRevenueUnit1;

  @NonNull
  public final TextView tvRevenueUnit2;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * Parameters come in alphabetical field order: the refresh layout, the list and the title bar
   * first, then the nine text views. A subclass must pass each view in exactly this position,
   * because adjacent TextView parameters would accept a swapped view without complaint.
   */
  protected ActivityGroupawardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvGamelist,
      CommonTitleBar titleBar,
      TextView tvData1,
      TextView tvData2,
      TextView tvData3,
      TextView tvDatetip,
      TextView tvMatrixCaption,
      TextView tvRevenueUnit1,
      TextView tvRevenueUnit2,
      TextView tvTip1,
      TextView tvTip2) {
    // _localFieldCount is forwarded unchanged; this class adds no observable fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvGamelist = rvGamelist;
    this.titleBar = titleBar;
    this.tvData1 = tvData1;
    this.tvData2 = tvData2;
    this.tvData3 = tvData3;
    this.tvDatetip = tvDatetip;
    this.tvMatrixCaption = tvMatrixCaption;
    this.tvRevenueUnit1 = tvRevenueUnit1;
    this.tvRevenueUnit2 = tvRevenueUnit2;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @NonNull
  public static ActivityGroupawardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Fills in the component registered with DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupawardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixed here decides which layout is inflated, whatever the caller passes.
    return ViewDataBinding.<ActivityGroupawardBinding>inflateInternal(inflater, R.layout.activity_groupaward, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGroupawardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupawardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned unattached and its layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<ActivityGroupawardBinding>inflateInternal(inflater, R.layout.activity_groupaward, null, false, component);
  }

  public static ActivityGroupawardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupawardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's generic binding to this type using the group award layout id.
    return (ActivityGroupawardBinding)bind(component, view, R.layout.activity_groupaward);
  }
}
