/*
 * Declares the views of the activity_pintuan_list_tabs layout as final fields and offers the
 * static ways to get a binding for it. The inflate overloads build a new view tree through
 * inflateInternal, while bind wraps a tree that was already inflated. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * does the work.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.alpha.ysy.utils.PagerSlidingTabStrip;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityPintuanListTabsBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView scrollView1;

  @NonNull
  public final PagerSlidingTabStrip slidingtab;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass the four views found in the layout; because the fields are final, they keep
   * those views for the binding's lifetime.
   */
  protected ActivityPintuanListTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView scrollView1,
      PagerSlidingTabStrip slidingtab,
      CommonTitleBar titleBar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView1 = scrollView1;
    this.slidingtab = slidingtab;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPintuanListTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPintuanListTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects the view tree. _parent supplies layout params for the new root and
    // receives it only when attachToParent is true.
    return ViewDataBinding.<ActivityPintuanListTabsBinding>inflateInternal(inflater, R.layout.activity_pintuan_list_tabs, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPintuanListTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPintuanListTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityPintuanListTabsBinding>inflateInternal(inflater, R.layout.activity_pintuan_list_tabs, null, false, component);
  }

  public static ActivityPintuanListTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPintuanListTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pintuan_list_tabs layout; the returned
    // binding is cast to this type.
    return (ActivityPintuanListTabsBinding)bind(component, view, R.layout.activity_pintuan_list_tabs);
  }
}
