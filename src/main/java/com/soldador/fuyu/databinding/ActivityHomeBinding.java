/*
 * Declares typed handles for the home layout's content frame, tab group and five tab buttons, and
 * static factories that create a binding for that layout. Inflation runs through the data-binding
 * runtime, with the default component filled in by the overloads that take none. The bind
 * overloads wrap an existing view tree. A concrete subclass resolves the seven views and passes
 * them to the protected constructor for storage in public final fields.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.soldador.fuyu.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioGroup rgTabs;

  @NonNull
  public final RadioButton tabBonus;

  @NonNull
  public final RadioButton tabHome;

  @NonNull
  public final RadioButton tabMy;

  @NonNull
  public final RadioButton tabPintuan;

  @NonNull
  public final RadioButton tabRanking;

  /**
   * The tab buttons are passed in alphabetical field order, bonus, home, my, pintuan, ranking, not
   * in their order in the layout.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      RadioGroup rgTabs,
      RadioButton tabBonus,
      RadioButton tabHome,
      RadioButton tabMy,
      RadioButton tabPintuan,
      RadioButton tabRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rgTabs = rgTabs;
    this.tabBonus = tabBonus;
    this.tabHome = tabHome;
    this.tabMy = tabMy;
    this.tabPintuan = tabPintuan;
    this.tabRanking = tabRanking;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    // Uses the component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached, with layout parameters not resolved against
    // any container.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's generic result to this type using the home layout id.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
