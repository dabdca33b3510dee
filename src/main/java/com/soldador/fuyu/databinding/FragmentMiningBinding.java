/*
 * Exposes the fragment_mining layout's progress bar, refresh layout, title bar, WebView and ratio
 * TextView, along with a MiningInfoBean data variable. The variable is read through getBean and
 * written only through the abstract setBean, which FragmentMiningBindingImpl implements. The
 * static inflate and bind overloads create or wrap a view tree for this layout. Each overload
 * without a component forwards to its component variant with DataBindingUtil's default component.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alpha.ysy.bean.MiningInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class FragmentMiningBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbMining;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final WebView tvDes;

  @NonNull
  public final TextView tvRatio;

  /**
   * Holds the last value passed to setBean. It is null until setBean is called and is read back by
   * getBean.
   */
  protected MiningInfoBean mBean;

  /**
   * Receives views that the subclass has already located, with 0 as the local field count.
   */
  protected FragmentMiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbMining,
      SmartRefreshLayout refreshLayout,
      CommonTitleBar titleBar,
      WebView tvDes,
      TextView tvRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbMining = pbMining;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvDes = tvDes;
    this.tvRatio = tvRatio;
  }

  /**
   * Implemented by FragmentMiningBindingImpl. setVariable routes the BR.bean id here.
   */
  public abstract void setBean(@Nullable MiningInfoBean Bean);

  @Nullable
  public MiningInfoBean getBean() {
    // Returns whatever setBean last stored, without copying it.
    return mBean;
  }

  @NonNull
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Uses the default component, so most callers pass only an inflater, a parent and the attach
    // flag.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_mining into _parent and attaches the root there when
    // attachToParent is true.
    return ViewDataBinding.<FragmentMiningBinding>inflateInternal(inflater, R.layout.fragment_mining, _parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached root whose parent layout params are ignored.
    return ViewDataBinding.<FragmentMiningBinding>inflateInternal(inflater, R.layout.fragment_mining, null, false, component);
  }

  public static FragmentMiningBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_mining tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding's implementation.
    return (FragmentMiningBinding)bind(component, view, R.layout.fragment_mining);
  }
}
