/*
 * Concrete binding for fragment_factory that finds the layout's views once and passes them to the
 * parent constructor; it has no variables and updates no views. Its dirty mask still drives the
 * ViewDataBinding cycle. invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings
 * reports that bit, and executeBindings only clears the mask.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.soldador.fuyu.R;

public class FragmentFactoryBindingImpl extends FragmentFactoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 17 are all reached by view id, the title bar included at slot 1, so only
        // the root at slot 0 is found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ns_game_list, 3);
        sViewsWithIds.put(R.id.iv_plunder_topImg, 4);
        sViewsWithIds.put(R.id.tv_jiagongzhong, 5);
        sViewsWithIds.put(R.id.tv_byfishfry, 6);
        sViewsWithIds.put(R.id.tv_fishMaterial, 7);
        sViewsWithIds.put(R.id.tv_buyyujing, 8);
        sViewsWithIds.put(R.id.ll_chengchan, 9);
        sViewsWithIds.put(R.id.tv_jiangongstate, 10);
        sViewsWithIds.put(R.id.tv_waitAmount, 11);
        sViewsWithIds.put(R.id.tv_totalHarvestFish, 12);
        sViewsWithIds.put(R.id.tv_totalKBF, 13);
        sViewsWithIds.put(R.id.tv_titlerl, 14);
        sViewsWithIds.put(R.id.tv_kuorong, 15);
        sViewsWithIds.put(R.id.rv_gamelist, 16);
        sViewsWithIds.put(R.id.rv_nofishlist, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentFactoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the ids mapped to 1 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never receives anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear, since every other view is mapped by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the mask and schedules the first pass, so hasPendingBindings is true until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, which executeBindings clears without testing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the mask is enough to end the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
