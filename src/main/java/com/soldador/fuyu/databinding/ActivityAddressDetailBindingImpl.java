/*
 * Finds the layout's views in one pass, passes them to the parent constructor and keeps one dirty
 * bit for its single binding. Construction runs mapBindings over seven slots, then calls
 * invalidateAll, so the first executeBindings applies BaseBindView.onBack to titleBar. The dirty
 * flags are read and cleared under the object's lock, so marking and consuming them cannot
 * interleave.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;
import com.ysy.commonlib.base.BaseBindView;

public class ActivityAddressDetailBindingImpl extends ActivityAddressDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is titleBar,
    // which is not listed here, so mapBindings must find it by its layout tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_name, 2);
    sViewsWithIds.put(R.id.et_phone, 3);
    sViewsWithIds.put(R.id.tv_address, 4);
    sViewsWithIds.put(R.id.et_address, 5);
    sViewsWithIds.put(R.id.btn_submit, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAddressDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: the root, titleBar and the five id-mapped views in slots 2 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAddressDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[6]
      , (android.widget.EditText) bindings[5]
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[3]
      , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapBindings read to locate slots 0 and 1.
    this.mboundView0.setTag(null);
    this.titleBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0, the one flag executeBindings tests, replacing the all-ones starting
        // value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing; it returns true for every variableId and value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Nothing observable is watched, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed together under the lock, so an invalidateAll that
        // arrives during the work below starts a fresh pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // Example: right after construction the flags are 0x1, so this runs once; a later pass
        // with no invalidateAll in between reads 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseBindView.onBack(titleBar, true);
        }
  }
    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
