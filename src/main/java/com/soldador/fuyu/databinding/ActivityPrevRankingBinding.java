/*
 * Declares typed handles to the previous ranking layout's RecyclerView and title bar, plus the
 * static inflate and bind entry points for that layout. The overloads without a component fill in
 * DataBindingUtil's default component and forward to deprecated twins. Those twins pass
 * R.layout.activity_prev_ranking to the ViewDataBinding helpers and cast the result to this type.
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

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Both view fields are final and come from the subclass's mapped slots, so they are set before any
 * caller can read them.
 */
public abstract class ActivityPrevRankingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRanking;

  @NonNull
  public final CommonTitleBar titleBar;

  protected ActivityPrevRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRanking,
      CommonTitleBar titleBar) {
    // The count of observed fields is passed through to the superclass; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRanking = rvRanking;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityPrevRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to _parent or only takes its layout
    // parameters.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrevRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrevRankingBinding>inflateInternal(inflater, R.layout.activity_prev_ranking, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPrevRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrevRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityPrevRankingBinding>inflateInternal(inflater, R.layout.activity_prev_ranking, null, false, component);
  }

  public static ActivityPrevRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrevRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_prev_ranking, since the result is cast to this type.
    return (ActivityPrevRankingBinding)bind(component, view, R.layout.activity_prev_ranking);
  }
}
