/*
 * Declares the llEmpty layout, refresh layout, rvTrends RecyclerView and title bar of the
 * activity_pledge_dynamics layout as final fields, plus one variable, a PledgeDetailsBean. A
 * subclass implements setPledgeDetailsBean and so decides how a value reaches mPledgeDetailsBean
 * and the views; getPledgeDetailsBean only reads that field. inflate builds a new tree through
 * inflateInternal, and bind wraps one that is already inflated. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import com.alpha.ysy.bean.PledgeDetailsBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityPledgeDynamicsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTrends;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Null until a setter stores a bean; it is protected so the subclass can write it.
   */
  protected PledgeDetailsBean mPledgeDetailsBean;

  protected ActivityPledgeDynamicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvTrends,
      CommonTitleBar titleBar) {
    // The subclass passes the four views it found, and the final fields keep them for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.rvTrends = rvTrends;
    this.titleBar = titleBar;
  }

  public abstract void setPledgeDetailsBean(@Nullable PledgeDetailsBean PledgeDetailsBean);

  @Nullable
  public PledgeDetailsBean getPledgeDetailsBean() {
    // Returns the field as is, so the result is null until a subclass stores a value.
    return mPledgeDetailsBean;
  }

  @NonNull
  public static ActivityPledgeDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPledgeDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // _parent supplies layout params for the root and receives it only when attachToParent is
    // true.
    return ViewDataBinding.<ActivityPledgeDynamicsBinding>inflateInternal(inflater, R.layout.activity_pledge_dynamics, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPledgeDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPledgeDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached, and the caller must add it to a container.
    return ViewDataBinding.<ActivityPledgeDynamicsBinding>inflateInternal(inflater, R.layout.activity_pledge_dynamics, null, false, component);
  }

  public static ActivityPledgeDynamicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPledgeDynamicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pledge_dynamics layout; the result is cast
    // to this type.
    return (ActivityPledgeDynamicsBinding)bind(component, view, R.layout.activity_pledge_dynamics);
  }
}
