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

import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class ActivityConvertgoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSumit;

  @NonNull
  public final EditText etCheckcodestr;

  @NonNull
  public final CommonTitleBar titleBar;

  protected ActivityConvertgoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSumit,
      EditText etCheckcodestr,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSumit = btnSumit;
    this.etCheckcodestr = etCheckcodestr;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityConvertgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent) {
    return inflate(inflater, _parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConvertgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup _parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityConvertgoodsBinding>inflateInternal(inflater, R.layout.activity_convertgoods, _parent, attachToParent, component);
  }

  @NonNull
  public static ActivityConvertgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConvertgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConvertgoodsBinding>inflateInternal(inflater, R.layout.activity_convertgoods, null, false, component);
  }

  public static ActivityConvertgoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConvertgoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConvertgoodsBinding)bind(component, view, R.layout.activity_convertgoods);
  }
}
