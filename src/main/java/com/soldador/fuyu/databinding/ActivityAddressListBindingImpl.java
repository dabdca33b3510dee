/*
 * Fills the parent's four view fields from a five-slot array built by mapBindings and otherwise
 * binds nothing. invalidateAll still schedules a rebind, but executeBindings only clears the flag,
 * so hasPendingBindings turns false after the first pass. All dirty-flag access happens under the
 * object's lock.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; the four views sit in slots 1 to 4, so the bindings array needs five
    // entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.rc_address, 3);
    sViewsWithIds.put(R.id.btn_add_address, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 must cover the highest slot in sViewsWithIds plus one; if it were smaller, slot 4 would
    // fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: btnAddAddress comes from slot
    // 4, titleBar from slot 1.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[4]
      , (android.support.v7.widget.RecyclerView) bindings[3]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
      , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root child's layout tag once mapBindings has used it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; any nonzero value makes hasPendingBindings report true.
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
    // Keeps nothing; any variableId is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole rebind, since no view takes a bound value.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
