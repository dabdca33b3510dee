/*
 * Declares typed handles to the share layout's two text buttons, an image and a loading container,
 * and holds the poster bean variable. Overloads without a component argument pass
 * DataBindingUtil's default component to deprecated twins. Those twins give
 * R.layout.activity_share to the ViewDataBinding helpers and cast the result to this type.
 * Subclasses store the bean through setBean, and getBean reads it back.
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

import com.alpha.ysy.bean.UserPosterBean;
import com.soldador.fuyu.R;

/**
 * The view fields are final and assigned once in the constructor. mBean is the one variable, and
 * it can change later through setBean.
 */
public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView ivBac;

  @NonNull
  public final LinearLayout llLoadingimg;

  /**
   * Written by the subclass's setBean and read by getBean; it stays null until a bean is set.
   */
  protected UserPosterBean mBean;

  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave,
      TextView btnShare,
      ImageView ivBac,
      LinearLayout llLoadingimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.ivBac = ivBac;
    this.llLoadingimg = llLoadingimg;
  }

  /**
   * Also reached through setVariable with BR.bean, so both paths store into mBean.
   */
  public abstract void setBean(@Nullable UserPosterBean Bean);

  @Nullable
  public UserPosterBean getBean() {
    // Returns whatever was last stored, including null.
    return mBean;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to _parent; false uses _parent only for layout parameters.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_share, since the result is cast to this type.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
