/*
 * Binds the activity_invite layout's list, title bar and button-like text view to final fields.
 * inflate creates the view hierarchy with its binding, and bind wraps a hierarchy inflated
 * elsewhere. All paths hand R.layout.activity_invite to ViewDataBinding, and overloads without a
 * component use the default from DataBindingUtil.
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

/**
 * Abstract; the data binding library provides the instance returned from these factories.
 */
public abstract class ActivityInviteBinding extends ViewDataBinding {
  /**
   * A RecyclerView. An adapter and a layout manager have to be set on it from outside, because no
   * binding step does so.
   */
  @NonNull
  public final RecyclerView rvContentlist;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvBtnPoster;

  /**
   * A subclass supplies the views in this parameter order, and each is assigned once.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContentlist,
      CommonTitleBar titleBar,
      TextView tvBtnPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContentlist = rvContentlist;
    this.titleBar = titleBar;
    this.tvBtnPoster = tvBtnPoster;
  }

  /**
   * Uses the default component. attachToParent decides whether the root is added to _parent at
   * once.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through the library with the fixed activity_invite id. Component may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, _parent, attachToParent, component);
  }

  /**
   * Parentless inflation, so the caller decides where the root goes.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  /**
   * Accepts only a root inflated from activity_invite.
   */
  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
