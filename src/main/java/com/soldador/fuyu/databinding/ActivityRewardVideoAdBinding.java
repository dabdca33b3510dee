/*
 * Gives the reward video ad layout static inflate and bind entry points, with no view fields.
 * Overloads without a component pass DataBindingUtil's default component to deprecated twins,
 * which hand R.layout.activity_reward_video_ad to the ViewDataBinding helpers. The result is
 * returned as this type.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldador.fuyu.R;

/**
 * Exposes no view handles, so callers reach inner views through getRoot or their own lookups.
 */
public abstract class ActivityRewardVideoAdBinding extends ViewDataBinding {
  protected ActivityRewardVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root and the observed-field count go to the superclass; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRewardVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // attachToParent true adds the root to _parent; false only borrows its layout parameters.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardVideoAdBinding>inflateInternal(inflater, R.layout.activity_reward_video_ad, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRewardVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root is inflated unattached.
    return ViewDataBinding.<ActivityRewardVideoAdBinding>inflateInternal(inflater, R.layout.activity_reward_video_ad, null, false, component);
  }

  public static ActivityRewardVideoAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardVideoAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_reward_video_ad before the result is cast.
    return (ActivityRewardVideoAdBinding)bind(component, view, R.layout.activity_reward_video_ad);
  }
}
