/*
 * Declares typed, final handles to sixteen views of activity_agent, among them a refresh layout, a
 * NestedScrollView, a title bar, three LinearLayout boxes and several TextViews, and the static
 * ways to obtain a binding. Callers use inflate to build the layout, or bind to wrap a view built
 * earlier. In each case the variant without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated variant, which passes
 * R.layout.activity_agent to ViewDataBinding. No method here reads or writes the views; setting
 * their contents is left to whoever holds the binding.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityAgentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlunderTopImg;

  @NonNull
  public final LinearLayout llCoinbox;

  @NonNull
  public final LinearLayout llMoneybox;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final NestedScrollView nsGameList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvAreabutton;

  @NonNull
  public final TextView tvGoodscount;

  @NonNull
  public final TextView tvMatrixCaption;

  @NonNull
  public final TextView tvOrderNums;

  @NonNull
  public final TextView tvProfitAmount;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvSellAmount;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitletip;

  /**
   * Views arrive as constructor arguments in the same order as the fields, which is alphabetical
   * by name; a subclass must match this order exactly, because several arguments share the
   * TextView or LinearLayout type and a swap would still compile.
   */
  protected ActivityAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlunderTopImg, LinearLayout llCoinbox, LinearLayout llMoneybox,
      LinearLayout llStock, NestedScrollView nsGameList, SmartRefreshLayout refreshLayout,
      CommonTitleBar titleBar, TextView tvAreabutton, TextView tvGoodscount,
      TextView tvMatrixCaption, TextView tvOrderNums, TextView tvProfitAmount, TextView tvRules,
      TextView tvSellAmount, TextView tvTip, TextView tvTitletip) {
    // The parent constructor gets the component, root and observed-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlunderTopImg = ivPlunderTopImg;
    this.llCoinbox = llCoinbox;
    this.llMoneybox = llMoneybox;
    this.llStock = llStock;
    this.nsGameList = nsGameList;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvAreabutton = tvAreabutton;
    this.tvGoodscount = tvGoodscount;
    this.tvMatrixCaption = tvMatrixCaption;
    this.tvOrderNums = tvOrderNums;
    this.tvProfitAmount = tvProfitAmount;
    this.tvRules = tvRules;
    this.tvSellAmount = tvSellAmount;
    this.tvTip = tvTip;
    this.tvTitletip = tvTitletip;
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attachToRoot choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated content is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAgentBinding>inflateInternal(inflater, R.layout.activity_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument variant, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a view that is not yet attached anywhere.
    return ViewDataBinding.<ActivityAgentBinding>inflateInternal(inflater, R.layout.activity_agent, null, false, component);
  }

  public static ActivityAgentBinding bind(@NonNull View view) {
    // Uses the default component for a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited bind with this layout id and narrows the result by cast.
    return (ActivityAgentBinding)bind(component, view, R.layout.activity_agent);
  }
}
