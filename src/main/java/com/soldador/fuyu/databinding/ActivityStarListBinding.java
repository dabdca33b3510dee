/*
 * Holds typed references to the four views of the star list layout (R.layout.activity_star_list):
 * a recycler list, the title bar and two text views. Factory overloads without a component add
 * DataBindingUtil.getDefaultComponent() and call deprecated overloads. Those overloads inflate the
 * layout through ViewDataBinding.inflateInternal or attach to an existing view through
 * ViewDataBinding.bind. The concrete subclass supplies the views once through the protected
 * constructor.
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
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityStarListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStarlist;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvStarInvitedcount;

  @NonNull
  public final TextView tvStarLevel;

  /**
   * The subclass must pass the views in this parameter order; the fields are final and cannot be
   * replaced later.
   */
  protected ActivityStarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStarlist,
      CommonTitleBar titleBar,
      TextView tvStarInvitedcount,
      TextView tvStarLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStarlist = rvStarlist;
    this.titleBar = titleBar;
    this.tvStarInvitedcount = tvStarInvitedcount;
    this.tvStarLevel = tvStarLevel;
  }

  @NonNull
  public static ActivityStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // A non-null _parent gives the root its layout parameters, and attachToParent decides whether
    // the root is also added to it.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityStarListBinding>inflateInternal(inflater, R.layout.activity_star_list, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityStarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStarListBinding>inflateInternal(inflater, R.layout.activity_star_list, null, false, component);
  }

  public static ActivityStarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_star_list inflation, since the lookup
    // is keyed by that layout id.
    return (ActivityStarListBinding)bind(component, view, R.layout.activity_star_list);
  }
}
