/*
 * Gives typed access to the views of layout activity_cointokbf: an amount input, a display
 * container, a title bar, three text views and a submit button. Instances come from the static
 * inflate or bind methods. The short overloads add DataBindingUtil's default component and forward
 * to deprecated overloads, which call the ViewDataBinding helpers with this layout id. All seven
 * views are assigned once in the constructor and stay fixed for the life of the binding.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityCointokbfBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKbfamount;

  @NonNull
  public final LinearLayout llDisplay;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvCoinamount;

  @NonNull
  public final TextView tvKbfAmount;

  @NonNull
  public final TextView tvPrompt;

  /**
   * Typed as a Button, not a TextView, so code using it gets the Button type.
   */
  @NonNull
  public final Button tvSubmit;

  /**
   * A subclass must pass the seven views in this exact order. The three TextViews are next to each
   * other, so swapping them would compile but show text in the wrong view.
   */
  protected ActivityCointokbfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKbfamount, LinearLayout llDisplay, CommonTitleBar titleBar, TextView tvCoinamount,
      TextView tvKbfAmount, TextView tvPrompt, Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKbfamount = etKbfamount;
    this.llDisplay = llDisplay;
    this.titleBar = titleBar;
    this.tvCoinamount = tvCoinamount;
    this.tvKbfAmount = tvKbfAmount;
    this.tvPrompt = tvPrompt;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityCointokbfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup _parent, boolean attachToParent) {
    // Only the default component is added; the parent and attach flag pass through unchanged.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCointokbfBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path with a parent ends here, so the layout id is fixed to activity_cointokbf.
    return ViewDataBinding.<ActivityCointokbfBinding>inflateInternal(inflater, R.layout.activity_cointokbf, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCointokbfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCointokbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach return a detached root with no parent layout params.
    return ViewDataBinding.<ActivityCointokbfBinding>inflateInternal(inflater, R.layout.activity_cointokbf, null, false, component);
  }

  public static ActivityCointokbfBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind paths build the same kind of binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCointokbfBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, and its result is cast to this binding type.
    return (ActivityCointokbfBinding)bind(component, view, R.layout.activity_cointokbf);
  }
}
