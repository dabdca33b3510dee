/*
 * Holds typed references to eleven views of the activity_pintuan layout, among them a
 * SmartRefreshLayout, a NestedScrollView with a RecyclerView, a tab strip, a floating button and a
 * title bar. All are set once in the protected constructor. Callers create the binding with
 * inflate, which sends R.layout.activity_pintuan to ViewDataBinding.inflateInternal, or attach it
 * to an existing root with bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so each entry path has one
 * implementation.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alpha.ysy.utils.PagerSlidingTabStrip;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityPintuanBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingBtnMain;

  @NonNull
  public final LinearLayout gotopbox;

  @NonNull
  public final TextView listBottom;

  @NonNull
  public final NestedScrollView nsGameList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGamelist;

  @NonNull
  public final LinearLayout scrolltab;

  @NonNull
  public final PagerSlidingTabStrip slidingtab;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvGoodscount;

  @NonNull
  public final TextView tvNotice;

  /**
   * Takes the eleven views in the same order as the fields. A caller that swaps two views of equal
   * type, such as gotopbox and scrolltab or listBottom and tvNotice, would compile but wire the
   * wrong view.
   */
  protected ActivityPintuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingBtnMain,
      LinearLayout gotopbox,
      TextView listBottom,
      NestedScrollView nsGameList,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvGamelist,
      LinearLayout scrolltab,
      PagerSlidingTabStrip slidingtab,
      CommonTitleBar titleBar,
      TextView tvGoodscount,
      TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingBtnMain = floatingBtnMain;
    this.gotopbox = gotopbox;
    this.listBottom = listBottom;
    this.nsGameList = nsGameList;
    this.refreshLayout = refreshLayout;
    this.rvGamelist = rvGamelist;
    this.scrolltab = scrolltab;
    this.slidingtab = slidingtab;
    this.titleBar = titleBar;
    this.tvGoodscount = tvGoodscount;
    this.tvNotice = tvNotice;
  }

  @NonNull
  public static ActivityPintuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPintuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to _parent, and the call still returns this
    // binding, not the parent.
    return ViewDataBinding.<ActivityPintuanBinding>inflateInternal(inflater, R.layout.activity_pintuan, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPintuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPintuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToParent false: the root is returned unattached, ready for
    // setContentView.
    return ViewDataBinding.<ActivityPintuanBinding>inflateInternal(inflater, R.layout.activity_pintuan, null, false, component);
  }

  public static ActivityPintuanBinding bind(@NonNull View view) {
    // Uses the default component, as the no-component inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPintuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns ViewDataBinding, and the cast gives callers the typed fields.
    return (ActivityPintuanBinding)bind(component, view, R.layout.activity_pintuan);
  }
}
