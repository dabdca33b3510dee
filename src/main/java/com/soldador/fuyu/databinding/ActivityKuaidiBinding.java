/*
 * Typed binding for the activity_kuaidi layout, exposing thirteen views. These are a title bar, a
 * SmartRefreshLayout, an image, two LinearLayout containers and eight text views. inflate builds
 * the hierarchy and its binding together, and bind attaches to an existing root. Both routes reach
 * ViewDataBinding with R.layout.activity_kuaidi, and the overloads without a component take the
 * default from DataBindingUtil.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * The concrete subclass is supplied by the library for this layout id.
 */
public abstract class ActivityKuaidiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgUrl;

  @NonNull
  public final LinearLayout llWuliucontentbox;

  /**
   * nokuandibox and llWuliucontentbox are both LinearLayout fields. Showing or hiding them is left
   * to callers, since no binding step sets their visibility.
   */
  @NonNull
  public final LinearLayout nokuandibox;

  /**
   * A SmartRefreshLayout from the SmartRefresh library. Its refresh and load listeners must be
   * attached by the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFristrecord;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWuliuCompany;

  @NonNull
  public final TextView tvWuliuNo;

  @NonNull
  public final TextView tvWuliuState;

  /**
   * Thirteen views arrive in this exact order. Several share the TextView type, so a swapped
   * argument compiles but wires the wrong view.
   */
  protected ActivityKuaidiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgUrl,
      LinearLayout llWuliucontentbox,
      LinearLayout nokuandibox,
      SmartRefreshLayout refreshLayout,
      CommonTitleBar titleBar,
      TextView tvAddress,
      TextView tvContent,
      TextView tvFristrecord,
      TextView tvMobile,
      TextView tvUserName,
      TextView tvWuliuCompany,
      TextView tvWuliuNo,
      TextView tvWuliuState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgUrl = ivImgUrl;
    this.llWuliucontentbox = llWuliucontentbox;
    this.nokuandibox = nokuandibox;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvFristrecord = tvFristrecord;
    this.tvMobile = tvMobile;
    this.tvUserName = tvUserName;
    this.tvWuliuCompany = tvWuliuCompany;
    this.tvWuliuNo = tvWuliuNo;
    this.tvWuliuState = tvWuliuState;
  }

  /**
   * Inflates with the default component. With attachToParent false, _parent only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityKuaidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The common inflation path, with the layout id fixed to activity_kuaidi.
   */
  @Deprecated
  @NonNull
  public static ActivityKuaidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityKuaidiBinding>inflateInternal(inflater, R.layout.activity_kuaidi, _parent, attachToParent, component);
  }

  /**
   * No parent is passed, so the root stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityKuaidiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKuaidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKuaidiBinding>inflateInternal(inflater, R.layout.activity_kuaidi, null, false, component);
  }

  /**
   * The view must be an activity_kuaidi root.
   */
  public static ActivityKuaidiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKuaidiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKuaidiBinding)bind(component, view, R.layout.activity_kuaidi);
  }
}
