/*
 * Declares the typed view holder for activity_mining. It exposes the progress bar, refresh layout,
 * title bar, description WebView and ratio TextView as public final fields, plus one bindable
 * MiningInfoBean variable. setBean is abstract: ActivityMiningBindingImpl stores the bean and
 * schedules the views to be refreshed from it, while getBean just reads the stored field. The
 * static inflate and bind overloads resolve the default DataBindingComponent when none is given
 * and hand R.layout.activity_mining to ViewDataBinding.
 */
package com.soldador.fuyu.databinding;

import android.databinding.Bindable;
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
import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityMiningBinding extends ViewDataBinding {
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
   * Current bean, null until setBean is called. The subclass reports changes to it through
   * notifyPropertyChanged(2).
   */
  @Bindable
  protected MiningInfoBean mBean;

  protected ActivityMiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbMining, SmartRefreshLayout refreshLayout, CommonTitleBar titleBar,
      WebView tvDes, TextView tvRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbMining = pbMining;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvDes = tvDes;
    this.tvRatio = tvRatio;
  }

  /**
   * Callers set the bean through this method rather than the field, so the subclass can mark it
   * dirty and request a rebind.
   */
  public abstract void setBean(@Nullable MiningInfoBean bean);

  @Nullable
  public MiningInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. Only when attachToRoot is true is the inflated view also added
    // to it.
    return ViewDataBinding.<ActivityMiningBinding>inflateInternal(inflater, R.layout.activity_mining, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMiningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMiningBinding>inflateInternal(inflater, R.layout.activity_mining, null, false, component);
  }

  public static ActivityMiningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMiningBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMiningBinding)bind(component, view, R.layout.activity_mining);
  }
}
