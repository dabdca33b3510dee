package com.ysy.commonlib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * The mapper of the commonlib module, which owns no binding layouts: every lookup misses, so the
 * app's mapper answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returning null lets the merged mapper try the other modules' mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, because this module has no binding layout.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
