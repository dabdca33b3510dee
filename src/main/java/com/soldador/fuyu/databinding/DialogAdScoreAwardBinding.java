/*
 * Wraps the dialog_ad_score_award layout with final references to three TextViews: tvTitle,
 * tvScore and btnClose. Instances come from inflate, which builds the layout, or from bind, which
 * adopts an existing view tree. Both return, as this abstract type, the subclass that
 * ViewDataBinding chooses. The references are assigned once, in the constructor.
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

public abstract class DialogAdScoreAwardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order here fixes which view each subclass must pass for each field.
   */
  protected DialogAdScoreAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose,
      TextView tvScore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAdScoreAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdScoreAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to _parent; the parent may be
    // null.
    return ViewDataBinding.<DialogAdScoreAwardBinding>inflateInternal(inflater, R.layout.dialog_ad_score_award, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogAdScoreAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdScoreAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<DialogAdScoreAwardBinding>inflateInternal(inflater, R.layout.dialog_ad_score_award, null, false, component);
  }

  public static DialogAdScoreAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdScoreAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this layout id to this type.
    return (DialogAdScoreAwardBinding)bind(component, view, R.layout.dialog_ad_score_award);
  }
}
