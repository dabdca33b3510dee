/*
 * Concrete binding for activity_bouns_fish. It scans the view tree once into twelve slots, picks
 * each slot out by index for the parent constructor, clears the tags on the root and the title
 * bar, and schedules one bind pass. That pass, driven by the single 0x1 dirty bit, calls
 * BaseBindView.onBack on the title bar. No variables or observed fields are handled, so nothing
 * else sets the bit afterwards except invalidateAll.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;

public class ActivityBounsFishBindingImpl extends ActivityBounsFishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 2 to 11 map to the remaining slots. For example, R.id.tv_matchid goes to slot 5,
        // which the constructor casts to TextView and passes as tvMatchid. Slots 0 and 1 are the
        // root and the title bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsGameList, 2);
        sViewsWithIds.put(R.id.iv_plunder_topImg, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_matchid, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.tv_applyCount, 7);
        sViewsWithIds.put(R.id.tv_remainCount, 8);
        sViewsWithIds.put(R.id.bt_db_confirm, 9);
        sViewsWithIds.put(R.id.rv_plunder_list, 10);
        sViewsWithIds.put(R.id.list_bottom, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityBounsFishBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root, the title bar and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBounsFishBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. The button comes from
        // slot 9, the image from 3, the bottom text from 11, and so on; each index must match the
        // put calls above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the title bar have their tags cleared after mapping, and setRootTag then
        // records this binding against root.
        this.titleBar.setTag(null);
        setRootTag(root);
        // Starts with the bit set so the first frame applies the title bar call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1 under the lock before requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nothing is stored, and the answer is true for every id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the result is false and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen together under the lock, so an invalidateAll racing
            // with this pass sets the bit again for the next one.
            mDirtyFlags = 0;
        }
        // On the first pass 0x1 & 0x1 = 1, so onBack runs. Once the flags are zeroed, the test
        // fails and the call is skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            com.ysy.commonlib.base.BaseBindView.onBack(this.titleBar, true);
        }
    }
}
