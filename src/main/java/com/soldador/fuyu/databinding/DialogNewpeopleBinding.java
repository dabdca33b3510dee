/*
 * Typed access to the dialog_newpeople layout through three TextViews: tvCopy, tvWelfareFeed and
 * tvWelfareKbf. The subclass constructor hands these in from its mapped view array. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_newpeople, both bind
 * overloads end in ViewDataBinding.bind with that id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogNewpeopleBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor.
   */
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvWelfareFeed;

  @NonNull
  public final TextView tvWelfareKbf;

  /**
   * Parameter order is tvCopy, tvWelfareFeed, tvWelfareKbf; since all are TextViews, passing them
   * in another order would compile but bind the wrong views.
   */
  protected DialogNewpeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCopy,
      TextView tvWelfareFeed,
      TextView tvWelfareKbf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvWelfareFeed = tvWelfareFeed;
    this.tvWelfareKbf = tvWelfareKbf;
  }

  @NonNull
  public static DialogNewpeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewpeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    // _parent and attachToParent are forwarded unchanged to inflateInternal.
    return ViewDataBinding.<DialogNewpeopleBinding>inflateInternal(inflater, R.layout.dialog_newpeople, _parent, attachToParent, component);
  }

  @NonNull
  public static DialogNewpeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewpeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching return a detached root.
    return ViewDataBinding.<DialogNewpeopleBinding>inflateInternal(inflater, R.layout.dialog_newpeople, null, false, component);
  }

  public static DialogNewpeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewpeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding to this class.
    return (DialogNewpeopleBinding)bind(component, view, R.layout.dialog_newpeople);
  }
}
