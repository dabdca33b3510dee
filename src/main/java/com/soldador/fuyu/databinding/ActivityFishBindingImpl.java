/*
 * Builds the fish screen binding from an inflated view tree and, on the first binding pass, hands
 * the title bar to a shared helper. mapBindings fills an eight-slot array, and the private
 * constructor passes slots 1 to 7 to the superclass fields. The dirty flag decides whether
 * executeBindings does any work. invalidateAll sets the flag and schedules a pass. The pass clears
 * the flag under the lock and then calls BaseBindView.onBack with the title bar and true.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;

public class ActivityFishBindingImpl extends ActivityFishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar takes slot 1 but has no entry here, so mapBindings finds it by its binding
        // tag rather than its id.
        sViewsWithIds.put(R.id.wv_fish, 2);
        sViewsWithIds.put(R.id.progressLayout, 3);
        sViewsWithIds.put(R.id.progressTip, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.progressRate, 6);
        sViewsWithIds.put(R.id.ll_loadingimg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityFishBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the highest slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFishBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the root and the title bar once both have been resolved into
        // fields.
        this.titleBar.setTag(null);
        setRootTag(root);
        // The starting flag value -1 already has bit 0x1 set, so invalidateAll here mainly serves
        // to request the first rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is -1 at first and 0x1 after invalidateAll, and both have bit 0x1 set. After a
        // pass it is 0, so a later pass without a new invalidation skips the call.
        if ((dirtyFlags & 0x1L) != 0) {
            com.ysy.commonlib.base.BaseBindView.onBack(this.titleBar, true);
        }
    }
}
