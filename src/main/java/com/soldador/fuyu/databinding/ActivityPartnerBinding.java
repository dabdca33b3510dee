/*
 * Gives typed access to the activity_partner layout's title bar and two text views through final
 * fields assigned in the protected constructor. New instances come from inflate, which passes
 * R.layout.activity_partner to ViewDataBinding.inflateInternal, or from bind on a root inflated
 * elsewhere. Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityPartnerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvPartnerText1;

  @NonNull
  public final TextView tvPartnerText2;

  /**
   * Argument order matters: titleBar first, then tvPartnerText1, then tvPartnerText2. The two
   * TextViews share a type, so swapping them would compile but wire the wrong view.
   */
  protected ActivityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleBar,
      TextView tvPartnerText1,
      TextView tvPartnerText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvPartnerText1 = tvPartnerText1;
    this.tvPartnerText2 = tvPartnerText2;
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // When _parent is non-null but attachToParent is false, _parent only supplies layout params
    // and the root stays unattached.
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, null, false, component);
  }

  public static ActivityPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic result to this binding type.
    return (ActivityPartnerBinding)bind(component, view, R.layout.activity_partner);
  }
}
