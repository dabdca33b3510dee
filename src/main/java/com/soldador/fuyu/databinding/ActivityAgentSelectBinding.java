/*
 * Holds typed, final references to four views of activity_agent_select: a NestedScrollView, a
 * SmartRefreshLayout, a RecyclerView and a CommonTitleBar. Its static methods either inflate
 * R.layout.activity_agent_select or bind a view that was already inflated. Every variant without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to a deprecated
 * variant that makes the ViewDataBinding call.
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

import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityAgentSelectBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsGameList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvProvinceList;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Parameters follow field order; a subclass supplies views it has already located, and the base
   * constructor runs before they are stored.
   */
  protected ActivityAgentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nsGameList, SmartRefreshLayout refreshLayout, RecyclerView rvProvinceList,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsGameList = nsGameList;
    this.refreshLayout = refreshLayout;
    this.rvProvinceList = rvProvinceList;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityAgentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the matching binding; the result is
    // typed as this class.
    return ViewDataBinding.<ActivityAgentSelectBinding>inflateInternal(inflater, R.layout.activity_agent_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates detached through the variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that the caller attaches later.
    return ViewDataBinding.<ActivityAgentSelectBinding>inflateInternal(inflater, R.layout.activity_agent_select, null, false, component);
  }

  public static ActivityAgentSelectBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the inherited bind for the layout id, then casts the result to this type.
    return (ActivityAgentSelectBinding)bind(component, view, R.layout.activity_agent_select);
  }
}
