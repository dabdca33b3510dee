/*
 * Holds typed references to the recycler list and title bar of the supply station layout
 * (R.layout.activity_supply_station), plus one layout variable, priceListBean, of type
 * SupplyStationListBean. The setter is abstract, so the subclass decides how storing the variable
 * is handled. The getter returns whatever that setter last left in mPriceListBean. Static
 * factories inflate the layout or bind to an already inflated view; the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before delegating.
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

import com.alpha.ysy.bean.SupplyStationListBean;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivitySupplyStationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Starts as null and is written only through the subclass's setter.
   */
  protected SupplyStationListBean mPriceListBean;

  protected ActivitySupplyStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMoney,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMoney = rvMoney;
    this.titleBar = titleBar;
  }

  /**
   * The subclass implementation decides whether setting the value leads to a rebind.
   */
  public abstract void setPriceListBean(@Nullable SupplyStationListBean PriceListBean);

  @Nullable
  public SupplyStationListBean getPriceListBean() {
    // Returns null until setPriceListBean is called with a value.
    return mPriceListBean;
  }

  @NonNull
  public static ActivitySupplyStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // attachToParent true adds the root to _parent, while false uses _parent only for layout
    // parameters.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplyStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplyStationBinding>inflateInternal(inflater, R.layout.activity_supply_station, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySupplyStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplyStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation does not set the variable; callers set it afterwards.
    return ViewDataBinding.<ActivitySupplyStationBinding>inflateInternal(inflater, R.layout.activity_supply_station, null, false, component);
  }

  public static ActivitySupplyStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplyStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an activity_supply_station inflation.
    return (ActivitySupplyStationBinding)bind(component, view, R.layout.activity_supply_station);
  }
}
