/*
 * Exposes five views of the activity_info_edit layout as typed fields: an image, an editable text,
 * two text views and a CommonTitleBar. The static inflate methods create the hierarchy and the
 * binding together, while bind wraps a root that is already inflated. Every path funnels into
 * ViewDataBinding with R.layout.activity_info_edit. The methods without a component argument
 * supply the default from DataBindingUtil.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Only this abstract type is exposed to callers. The instance behind it is created by the library
 * for this layout.
 */
public abstract class ActivityInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView civHead;

  /**
   * An EditText, so user input is read straight from this field. No binding expression writes to
   * it.
   */
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final TextView tRecommender;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvBindrecommender;

  /**
   * Receives views already cast by a subclass. Each is assigned once, so a field keeps its view
   * for the life of the binding.
   */
  protected ActivityInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView civHead,
      EditText etNickname,
      TextView tRecommender,
      CommonTitleBar titleBar,
      TextView tvBindrecommender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.etNickname = etNickname;
    this.tRecommender = tRecommender;
    this.titleBar = titleBar;
    this.tvBindrecommender = tvBindrecommender;
  }

  /**
   * Uses the default component. Pass false for attachToParent when the parent will add the view
   * itself, for example an adapter row.
   */
  @NonNull
  public static ActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one place where this class names its layout resource for inflation, together with the
   * parentless variant below.
   */
  @Deprecated
  @NonNull
  public static ActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoEditBinding>inflateInternal(inflater, R.layout.activity_info_edit, _parent, attachToParent, component);
  }

  /**
   * Inflates without a parent. The root's size comes from its own attributes until the caller
   * attaches it.
   */
  @NonNull
  public static ActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoEditBinding>inflateInternal(inflater, R.layout.activity_info_edit, null, false, component);
  }

  /**
   * Throws or misbinds unless the view is an activity_info_edit root, because the layout id is
   * fixed in the call below.
   */
  public static ActivityInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInfoEditBinding)bind(component, view, R.layout.activity_info_edit);
  }
}
