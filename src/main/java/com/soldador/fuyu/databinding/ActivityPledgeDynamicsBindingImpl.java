/*
 * Wires the pledge dynamics layout's views into the fields of its abstract parent and holds a
 * pledge details bean variable. The public constructor has mapBindings walk the inflated tree into
 * a five-slot array: slot 0 is the root LinearLayout and slots 1 to 4 come from the id table
 * below. The private constructor then passes those slots to the superclass in the order it
 * declares. Rebinding goes through mDirtyFlags: invalidateAll sets a bit and schedules a pass,
 * hasPendingBindings reports any set bit, and executeBindings takes and clears the flags under the
 * same lock.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.BR;
import com.soldador.fuyu.R;

public class ActivityPledgeDynamicsBindingImpl extends ActivityPledgeDynamicsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, and each slot must match the cast in the
        // private constructor. For example, R.id.rv_trends goes to slot 3, which is passed on as
        // the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rv_trends, 3);
        sViewsWithIds.put(R.id.ll_empty, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityPledgeDynamicsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPledgeDynamicsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so View.getTag is free for other
        // uses.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any id other than BR.pledgeDetailsBean leaves variableSet false, which tells the caller
        // this layout does not hold that variable.
        if (BR.pledgeDetailsBean == variableId) {
            setPledgeDetailsBean((com.alpha.ysy.bean.PledgeDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPledgeDetailsBean(@Nullable com.alpha.ysy.bean.PledgeDetailsBean PledgeDetailsBean) {
        // Only stores the reference; this method does not touch mDirtyFlags and does not call
        // requestRebind.
        this.mPledgeDetailsBean = PledgeDetailsBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
