/*
 * Concrete binding for the trade layout. It maps twelve ids to slots 1 through 12 and wires the
 * found views into the superclass, and because the layout has no expressions, a binding pass only
 * clears the dirty flag. The constructor leaves one pass pending through invalidateAll, and
 * hasPendingBindings reports true until executeBindings resets the flag.
 */
package com.soldador.fuyu.databinding;

import android.view.View;

import com.soldador.fuyu.R;

public class FragmentTradeBindingImpl extends FragmentTradeBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root LinearLayout and has no entry here. Every other index is unique and below
     * the 13 slots passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ns_game_list, 3);
        sViewsWithIds.put(R.id.iv_gameduoyou, 4);
        sViewsWithIds.put(R.id.iv_daongang, 5);
        sViewsWithIds.put(R.id.tv_tradecaption, 6);
        sViewsWithIds.put(R.id.tv_tradesell, 7);
        sViewsWithIds.put(R.id.adtitle, 8);
        sViewsWithIds.put(R.id.tv_datetimes, 9);
        sViewsWithIds.put(R.id.tv_buy, 10);
        sViewsWithIds.put(R.id.rv_gamelist, 11);
        sViewsWithIds.put(R.id.list_bottom, 12);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentTradeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTradeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot wiring: slot 8 holds adtitle and goes first, and slot 1 holds the
        // title bar and goes eighth, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is done, so the root's marker tag is cleared, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set the flags to all ones, and overrides them with
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the same monitor that executeBindings uses to clear the flags,
        // and requestRebind then schedules the pass.
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
