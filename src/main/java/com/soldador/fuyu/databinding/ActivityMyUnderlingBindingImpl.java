/*
 * Builds the binding for the activity_my_underling layout. It maps the layout's views into an
 * eight-slot array, hands seven of them to the parent's fields and keeps the root LinearLayout
 * privately. A single dirty bit drives a title bar call: the constructor sets it through
 * invalidateAll, and executeBindings reads and clears it under the object's lock.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;

public class ActivityMyUnderlingBindingImpl extends ActivityMyUnderlingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The private constructor reads these slots back: slot 2 becomes nsGameList, 3 ivShare, 4
        // tvCaption, 5 homeListLine, 6 rvUnderling and 7 listBottom. Slots 0 (root) and 1 (title
        // bar) come from tags instead.
        sViewsWithIds.put(R.id.ns_game_list, 2);
        sViewsWithIds.put(R.id.iv_share, 3);
        sViewsWithIds.put(R.id.tv_caption, 4);
        sViewsWithIds.put(R.id.home_list_line, 5);
        sViewsWithIds.put(R.id.rv_underling, 6);
        sViewsWithIds.put(R.id.list_bottom, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyUnderlingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7, so the highest ID slot, 7, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyUnderlingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter list, so the slot indices appear as 5, 3, 7, 2,
        // 6, 1, 4. Reordering either side without the other assigns a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that identified the title bar and the root during mapping.
        this.titleBar.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first pass makes the title bar call.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Stores nothing for any variableId and reports true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a concurrent invalidateAll either
            // joins this pass or sets the bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // wire the title bar's back action
            com.ysy.commonlib.base.BaseBindView.onBack(this.titleBar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
