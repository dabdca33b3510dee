/*
 * Exposes the matrix screen's title bar, refresh layout, one recycler list and six text views,
 * built by inflating R.layout.activity_matrix or by wrapping a view of that layout. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes one. That overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The constructor's parameter order must match what subclasses pass. Six
 * parameters share the TextView type, so a swap compiles and only shows as the wrong text on
 * screen.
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

public abstract class ActivityMatrixBinding extends ViewDataBinding {
  /**
   * A SmartRefreshLayout from the scwang library, not a platform class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGamelist;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvActivateNums;

  @NonNull
  public final TextView tvFishpooltip;

  @NonNull
  public final TextView tvMatrixCaption;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTodayProfit;

  @NonNull
  public final TextView tvTotalProfit;

  /**
   * Nine views are stored in final fields of the same names. Position alone ties each TextView
   * argument to its field.
   */
  protected ActivityMatrixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvGamelist,
      CommonTitleBar titleBar,
      TextView tvActivateNums,
      TextView tvFishpooltip,
      TextView tvMatrixCaption,
      TextView tvScore,
      TextView tvTodayProfit,
      TextView tvTotalProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvGamelist = rvGamelist;
    this.titleBar = titleBar;
    this.tvActivateNums = tvActivateNums;
    this.tvFishpooltip = tvFishpooltip;
    this.tvMatrixCaption = tvMatrixCaption;
    this.tvScore = tvScore;
    this.tvTodayProfit = tvTodayProfit;
    this.tvTotalProfit = tvTotalProfit;
  }

  @NonNull
  public static ActivityMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent controls whether the root is added to _parent. If false, a non-null _parent
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityMatrixBinding>inflateInternal(inflater, R.layout.activity_matrix, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMatrixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the root.
    return ViewDataBinding.<ActivityMatrixBinding>inflateInternal(inflater, R.layout.activity_matrix, null, false, component);
  }

  public static ActivityMatrixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatrixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_matrix.
    return (ActivityMatrixBinding)bind(component, view, R.layout.activity_matrix);
  }
}
