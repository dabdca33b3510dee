/*
 * Looks up seventeen slots with mapBindings, root plus sixteen id-mapped views, and passes all
 * views except the root to the parent constructor. Like the other Impl classes, it keeps a single
 * dirty bit that invalidateAll sets and executeBindings clears without touching any view. The
 * constructor ends with invalidateAll, so a rebind is already pending when construction returns.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;

public class ActivityAgentBindingImpl extends ActivityAgentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers follow this map, not the parent's parameter order; slot 0 is left for the root
    // view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.ns_game_list, 3);
    sViewsWithIds.put(R.id.iv_plunder_topImg, 4);
    sViewsWithIds.put(R.id.tv_tip, 5);
    sViewsWithIds.put(R.id.tv_areabutton, 6);
    sViewsWithIds.put(R.id.tv_matrixCaption, 7);
    sViewsWithIds.put(R.id.tv_titletip, 8);
    sViewsWithIds.put(R.id.ll_moneybox, 9);
    sViewsWithIds.put(R.id.tv_sellAmount, 10);
    sViewsWithIds.put(R.id.ll_coinbox, 11);
    sViewsWithIds.put(R.id.tv_orderNums, 12);
    sViewsWithIds.put(R.id.ll_stock, 13);
    sViewsWithIds.put(R.id.tv_profitAmount, 14);
    sViewsWithIds.put(R.id.tv_goodscount, 15);
    sViewsWithIds.put(R.id.tv_rules, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: index 0 for the root and 1 to 16 for the mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is cast from the slot its id maps to; for example ivPlunderTopImg comes from
    // slot 4 and llCoinbox from slot 11, so changing a slot number means changing its cast here as
    // well.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[13]
      , (android.support.v4.widget.NestedScrollView) bindings[3]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
      , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root child's tag after mapBindings has found it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the single binding bit dirty; requestRebind then queues executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from invalidateAll until the next executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored for any variableId; the method always reports success.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // With no observed fields, field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the dirty state; no view value depends on it.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
