/*
 * Gives typed access to eighteen views of the fragment_home_zhongyu layout, including buttons,
 * LinearLayout entries, a SmartRefreshLayout, a RecyclerView, a CommonTitleBar, TextViews and an
 * XBanner. Static inflate overloads create the tree from that layout, either detached or under a
 * parent, and bind overloads wrap a tree that already exists. Every overload without a component
 * delegates to the component variant, using DataBindingUtil's default component.
 * FragmentHomeZhongyuBindingImpl locates the views and hands them to the protected constructor,
 * which stores each one once in a final field.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldador.fuyu.R;
import com.stx.xhb.xbanner.XBanner;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class FragmentHomeZhongyuBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMypond;

  @NonNull
  public final LinearLayout llBaodian;

  @NonNull
  public final LinearLayout llFactory;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final LinearLayout llLucky;

  @NonNull
  public final LinearLayout llMethod;

  @NonNull
  public final LinearLayout llZhuanzhou;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFishlist;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvMyfishArrived;

  @NonNull
  public final TextView tvMyfishDistance;

  @NonNull
  public final TextView tvMyfishHungry;

  @NonNull
  public final TextView tvMyfishTotal;

  @NonNull
  public final TextView tvNengliang;

  @NonNull
  public final TextView tvWelcomeName;

  @NonNull
  public final TextView weixintest;

  @NonNull
  public final XBanner xbanner;

  /**
   * Parameters come in alphabetical order of field name, not in layout order, so the subclass has
   * to reorder its slots. For example, btnMypond receives slot 10 and llBaodian receives slot 12.
   */
  protected FragmentHomeZhongyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMypond,
      LinearLayout llBaodian,
      LinearLayout llFactory,
      LinearLayout llInvite,
      LinearLayout llLucky,
      LinearLayout llMethod,
      LinearLayout llZhuanzhou,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvFishlist,
      CommonTitleBar titleBar,
      TextView tvMyfishArrived,
      TextView tvMyfishDistance,
      TextView tvMyfishHungry,
      TextView tvMyfishTotal,
      TextView tvNengliang,
      TextView tvWelcomeName,
      TextView weixintest,
      XBanner xbanner) {
    // The local field count passed by FragmentHomeZhongyuBindingImpl is 0, since no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference into a final field. The views stay owned by the inflated
    // tree.
    this.btnMypond = btnMypond;
    this.llBaodian = llBaodian;
    this.llFactory = llFactory;
    this.llInvite = llInvite;
    this.llLucky = llLucky;
    this.llMethod = llMethod;
    this.llZhuanzhou = llZhuanzhou;
    this.refreshLayout = refreshLayout;
    this.rvFishlist = rvFishlist;
    this.titleBar = titleBar;
    this.tvMyfishArrived = tvMyfishArrived;
    this.tvMyfishDistance = tvMyfishDistance;
    this.tvMyfishHungry = tvMyfishHungry;
    this.tvMyfishTotal = tvMyfishTotal;
    this.tvNengliang = tvNengliang;
    this.tvWelcomeName = tvWelcomeName;
    this.weixintest = weixintest;
    this.xbanner = xbanner;
  }

  @NonNull
  public static FragmentHomeZhongyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // DataBindingUtil.getDefaultComponent supplies the component, so callers that do not use a
    // custom component need only these three arguments.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeZhongyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_zhongyu into _parent. When attachToParent is
    // true it also attaches the root to _parent.
    return ViewDataBinding.<FragmentHomeZhongyuBinding>inflateInternal(inflater, R.layout.fragment_home_zhongyu, _parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeZhongyuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeZhongyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false inflates a detached root, so any parent layout params are dropped.
    return ViewDataBinding.<FragmentHomeZhongyuBinding>inflateInternal(inflater, R.layout.fragment_home_zhongyu, null, false, component);
  }

  public static FragmentHomeZhongyuBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeZhongyuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_home_zhongyu, because the
    // layout id selects which implementation is created.
    return (FragmentHomeZhongyuBinding)bind(component, view, R.layout.fragment_home_zhongyu);
  }
}
