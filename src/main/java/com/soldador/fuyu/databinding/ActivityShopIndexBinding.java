/*
 * Holds typed references to the five views of the shop index layout (R.layout.activity_shop_index)
 * and supplies static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated overload. That overload
 * hands the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The view fields
 * are set once, through the protected constructor, by the concrete subclass that looks the views
 * up.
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
import com.stx.xhb.xbanner.XBanner;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityShopIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView listBottom;

  @NonNull
  public final NestedScrollView nsGameList;

  @NonNull
  public final RecyclerView rvShoplist;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final XBanner xbanner;

  /**
   * Called by the subclass with views it has already located. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected ActivityShopIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listBottom,
      NestedScrollView nsGameList,
      RecyclerView rvShoplist,
      CommonTitleBar titleBar,
      XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBottom = listBottom;
    this.nsGameList = nsGameList;
    this.rvShoplist = rvShoplist;
    this.titleBar = titleBar;
    this.xbanner = xbanner;
  }

  @NonNull
  public static ActivityShopIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // As with LayoutInflater, attachToParent true adds the new root to _parent, while false uses
    // _parent only to build the root's layout parameters.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopIndexBinding>inflateInternal(inflater, R.layout.activity_shop_index, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityShopIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root gets no parent-derived layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopIndexBinding>inflateInternal(inflater, R.layout.activity_shop_index, null, false, component);
  }

  public static ActivityShopIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout inflated from activity_shop_index, since
    // bind resolves the binding by that layout id.
    return (ActivityShopIndexBinding)bind(component, view, R.layout.activity_shop_index);
  }
}
