/*
 * Typed access to the views of the activity_member layout. Five final fields hold a Button, three
 * TextViews and a CommonTitleBar, and each is set once by the protected constructor from views its
 * subclass has already located. Instances come from inflate, which passes R.layout.activity_member
 * to ViewDataBinding.inflateInternal, or from bind, which wraps an existing root. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, so every path ends in one of those two library calls.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSumit;

  @NonNull
  public final TextView memberRigths;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvCardbutton;

  @NonNull
  public final TextView tvPassTime;

  /**
   * Only stores the views. _localFieldCount goes to ViewDataBinding, which uses it to track that
   * many observed fields.
   */
  protected ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSumit,
      TextView memberRigths,
      CommonTitleBar titleBar,
      TextView tvCardbutton,
      TextView tvPassTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSumit = btnSumit;
    this.memberRigths = memberRigths;
    this.titleBar = titleBar;
    this.tvCardbutton = tvCardbutton;
    this.tvPassTime = tvPassTime;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to _parent. With a null _parent, the root's
    // layout params are not resolved against any parent.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller must place
    // it, for example with setContentView.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  public static ActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding, hence the cast.
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}
