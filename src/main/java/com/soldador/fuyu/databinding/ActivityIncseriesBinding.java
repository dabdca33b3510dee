/*
 * Binds the activity_incomeseries layout to typed fields for a button, a progress bar, a title bar
 * and eight text views. Callers obtain an instance through inflate, which inflates
 * R.layout.activity_incseries, or through bind, which wraps an already inflated root. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones, and those call into
 * ViewDataBinding. Each field is fixed once in the constructor and never reassigned.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * The concrete type returned from inflate and bind comes from the data binding library for this
 * layout id.
 */
public abstract class ActivityIncseriesBinding extends ViewDataBinding {
  /**
   * Declared as a TextView despite its name, so click and text handling go through TextView
   * methods.
   */
  @NonNull
  public final TextView btnConfirm;

  /**
   * The only ProgressBar in the layout. Values set on it from outside stay until a caller changes
   * them, because no binding step touches it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView surplusstocks;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvMyAmount;

  @NonNull
  public final TextView tvMyStock;

  @NonNull
  public final TextView tvPervalue;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final TextView tvStockCaption;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvWithdrawTip;

  /**
   * A subclass passes views it has already resolved, in exactly this parameter order. Swapping two
   * TextView arguments still compiles but wires the wrong views.
   */
  protected ActivityIncseriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm,
      ProgressBar progressBar,
      TextView surplusstocks,
      CommonTitleBar titleBar,
      TextView tvMyAmount,
      TextView tvMyStock,
      TextView tvPervalue,
      TextView tvShareTitle,
      TextView tvStockCaption,
      TextView tvTotalAmount,
      TextView tvWithdrawTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.progressBar = progressBar;
    this.surplusstocks = surplusstocks;
    this.titleBar = titleBar;
    this.tvMyAmount = tvMyAmount;
    this.tvMyStock = tvMyStock;
    this.tvPervalue = tvPervalue;
    this.tvShareTitle = tvShareTitle;
    this.tvStockCaption = tvStockCaption;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWithdrawTip = tvWithdrawTip;
  }

  /**
   * Inflates into _parent with the default component. When attachToParent is true, the root is
   * added to _parent immediately.
   */
  @NonNull
  public static ActivityIncseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The central inflate path. The layout id is fixed to activity_incseries and component may be
   * null.
   */
  @Deprecated
  @NonNull
  public static ActivityIncseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncseriesBinding>inflateInternal(inflater, R.layout.activity_incseries, _parent, attachToParent, component);
  }

  /**
   * No parent is given, so the caller must attach the root, for example as an activity's content
   * view.
   */
  @NonNull
  public static ActivityIncseriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncseriesBinding>inflateInternal(inflater, R.layout.activity_incseries, null, false, component);
  }

  /**
   * The view passed in must have been inflated from activity_incseries.
   */
  public static ActivityIncseriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncseriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncseriesBinding)bind(component, view, R.layout.activity_incseries);
  }
}
