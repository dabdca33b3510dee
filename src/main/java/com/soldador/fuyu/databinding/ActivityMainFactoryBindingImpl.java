/*
 * Builds the factory screen binding by mapping nineteen view slots out of the inflated tree and
 * passing eighteen of them to the base fields. Construction then sets the dirty flag and requests
 * a rebind. Each time executeBindings runs with bit 0x1 set, it calls BaseBindView.onBack with the
 * title bar and true. So that call happens once after construction and again after every later
 * invalidateAll.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;

/**
 * mDirtyFlags only ever holds -1, 0x1 or 0. 0x1 is the single bit that executeBindings checks.
 */
public class ActivityMainFactoryBindingImpl extends ActivityMainFactoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 to 18. Slot 1 is not listed: mapBindings fills it from the title bar's
        // binding tag, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.tv_titletip, 3);
        sViewsWithIds.put(R.id.tv_jiangongstate, 4);
        sViewsWithIds.put(R.id.tv_kuorong, 5);
        sViewsWithIds.put(R.id.tv_titlerl, 6);
        sViewsWithIds.put(R.id.tv_jiagongzhong, 7);
        sViewsWithIds.put(R.id.tv_total_amount, 8);
        sViewsWithIds.put(R.id.tv_total_unit_name, 9);
        sViewsWithIds.put(R.id.tv_wait_amount, 10);
        sViewsWithIds.put(R.id.wait_unit_name, 11);
        sViewsWithIds.put(R.id.tv_coinamount, 12);
        sViewsWithIds.put(R.id.tv_valuetip, 13);
        sViewsWithIds.put(R.id.tv_byfishfry, 14);
        sViewsWithIds.put(R.id.tv_buyyujing, 15);
        sViewsWithIds.put(R.id.ll_chengchan, 16);
        sViewsWithIds.put(R.id.rv_gamelist, 17);
        sViewsWithIds.put(R.id.rv_nofishlist, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityMainFactoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root, the tag-found title bar and seventeen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainFactoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave that view, in the base parameter order.
        // For example, llChengchan comes from slot 16, tvCoinamount from 12 and waitUnitName from
        // 11.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title bar was located through its tag, so the tag is cleared here, as it is for the
        // root.
        this.titleBar.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so that the first executeBindings applies the title bar call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects exist, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together means a later invalidateAll sets the bit again for the
            // next pass.
            mDirtyFlags = 0;
        }
        // With flags at 0x1 this is true. After a pass clears them it is false until invalidateAll
        // runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            com.ysy.commonlib.base.BaseBindView.onBack(this.titleBar, true);
        }
    }
}
