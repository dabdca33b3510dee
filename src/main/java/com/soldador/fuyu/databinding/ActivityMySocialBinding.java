/*
 * Declares the typed view holder for activity_my_social. Two EditTexts, a display LinearLayout and
 * a CommonTitleBar are exposed as public final fields, with no bindable variables. The static
 * inflate overloads fetch DataBindingUtil's default component when none is supplied and inflate
 * R.layout.activity_my_social through ViewDataBinding.inflateInternal. bind wraps a view already
 * inflated from that layout.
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
import android.widget.LinearLayout;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityMySocialBinding extends ViewDataBinding {
  @NonNull
  public final EditText etQqhao;

  @NonNull
  public final EditText etWeixinhao;

  @NonNull
  public final LinearLayout llDisplay;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Takes views already located by a subclass. _localFieldCount is the number of observed fields
   * that subclass tracks.
   */
  protected ActivityMySocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etQqhao, EditText etWeixinhao, LinearLayout llDisplay, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQqhao = etQqhao;
    this.etWeixinhao = etWeixinhao;
    this.llDisplay = llDisplay;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityMySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The Object-typed overload it calls is marked
    // @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMySocialBinding>inflateInternal(inflater, R.layout.activity_my_social, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the root view comes back detached.
    return ViewDataBinding.<ActivityMySocialBinding>inflateInternal(inflater, R.layout.activity_my_social, null, false, component);
  }

  public static ActivityMySocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMySocialBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view instead of inflating one; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityMySocialBinding)bind(component, view, R.layout.activity_my_social);
  }
}
