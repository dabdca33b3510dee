/*
 * Declares the title bar, scroll container, rvPintuanlist RecyclerView and bottom text of the
 * activity_pintuanlist layout as final fields, along with static factories. inflate creates a new
 * tree through inflateInternal, and bind wraps one that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that do the
 * work.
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
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityPintuanlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView listBottom;

  @NonNull
  public final NestedScrollView nsGameList;

  @NonNull
  public final RecyclerView rvPintuanlist;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * The four views arrive already cast by the subclass, and the final fields hold them for the
   * binding's lifetime.
   */
  protected ActivityPintuanlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listBottom,
      NestedScrollView nsGameList,
      RecyclerView rvPintuanlist,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBottom = listBottom;
    this.nsGameList = nsGameList;
    this.rvPintuanlist = rvPintuanlist;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityPintuanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPintuanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // _parent gives the new root its layout params and receives it only when attachToParent is
    // true.
    return ViewDataBinding.<ActivityPintuanlistBinding>inflateInternal(inflater, R.layout.activity_pintuanlist, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPintuanlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPintuanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root comes back unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityPintuanlistBinding>inflateInternal(inflater, R.layout.activity_pintuanlist, null, false, component);
  }

  public static ActivityPintuanlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPintuanlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pintuanlist layout; the result is cast to
    // this type.
    return (ActivityPintuanlistBinding)bind(component, view, R.layout.activity_pintuanlist);
  }
}
