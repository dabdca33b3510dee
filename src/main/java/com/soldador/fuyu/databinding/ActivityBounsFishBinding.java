/*
 * Gives typed access to the eleven views of layout activity_bouns_fish: a title bar, a nested
 * scroll view, a top image, several text views, a progress bar, a confirm button, a RecyclerView
 * and a bottom text view. Callers get an instance through inflate, either attached to a parent or
 * standalone, or through bind on an existing view. Every short overload supplies DataBindingUtil's
 * default component and forwards to a deprecated overload that calls the ViewDataBinding helper
 * with this layout id. The views are set once in the constructor and never replaced.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityBounsFishBinding extends ViewDataBinding {
  @NonNull
  public final Button btDbConfirm;

  @NonNull
  public final ImageView ivPlunderTopImg;

  @NonNull
  public final TextView listBottom;

  @NonNull
  public final NestedScrollView nsGameList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPlunderList;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvApplyCount;

  @NonNull
  public final TextView tvMatchid;

  @NonNull
  public final TextView tvRemainCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass the views in this exact order: button, image, bottom text, scroll view,
   * progress bar, list, title bar, then the four text views. A swap of two views of the same type,
   * such as the TextViews, would compile but wire the wrong widget to a field.
   */
  protected ActivityBounsFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDbConfirm, ImageView ivPlunderTopImg, TextView listBottom,
      NestedScrollView nsGameList, ProgressBar progressBar, RecyclerView rvPlunderList,
      CommonTitleBar titleBar, TextView tvApplyCount, TextView tvMatchid, TextView tvRemainCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDbConfirm = btDbConfirm;
    this.ivPlunderTopImg = ivPlunderTopImg;
    this.listBottom = listBottom;
    this.nsGameList = nsGameList;
    this.progressBar = progressBar;
    this.rvPlunderList = rvPlunderList;
    this.titleBar = titleBar;
    this.tvApplyCount = tvApplyCount;
    this.tvMatchid = tvMatchid;
    this.tvRemainCount = tvRemainCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBounsFishBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBounsFishBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // Both parent-taking overloads reach this call, so the layout id is fixed to
    // activity_bouns_fish here.
    return ViewDataBinding.<ActivityBounsFishBinding>inflateInternal(inflater, R.layout.activity_bouns_fish, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBounsFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBounsFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, so the root is returned detached and without
    // parent layout params.
    return ViewDataBinding.<ActivityBounsFishBinding>inflateInternal(inflater, R.layout.activity_bouns_fish, null, false, component);
  }

  public static ActivityBounsFishBinding bind(@NonNull View view) {
    // Uses the default component, so a binding made this way behaves like one from the default
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBounsFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the concrete binding for this layout, and the cast only narrows the
    // returned ViewDataBinding.
    return (ActivityBounsFishBinding)bind(component, view, R.layout.activity_bouns_fish);
  }
}
