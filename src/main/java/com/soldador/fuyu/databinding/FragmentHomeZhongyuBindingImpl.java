/*
 * Binds a fragment_home_zhongyu view tree to FragmentHomeZhongyuBinding. mapBindings gathers the
 * root and eighteen id-bearing views into a 19-slot array. The private constructor then reorders
 * those slots into the base class's alphabetical parameter list, detaches the root's layout tag
 * and registers this binding on the root. With no variables or expressions declared,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single dirty
 * bit under the instance lock.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;

public class FragmentHomeZhongyuBindingImpl extends FragmentHomeZhongyuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 18 in the order listed. Slot 0 is left for the root, which
        // mapBindings identifies by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.tv_welcome_name, 3);
        sViewsWithIds.put(R.id.xbanner, 4);
        sViewsWithIds.put(R.id.tv_myfish_total, 5);
        sViewsWithIds.put(R.id.tv_myfish_hungry, 6);
        sViewsWithIds.put(R.id.tv_myfish_distance, 7);
        sViewsWithIds.put(R.id.tv_myfish_arrived, 8);
        sViewsWithIds.put(R.id.tv_nengliang, 9);
        sViewsWithIds.put(R.id.btn_mypond, 10);
        sViewsWithIds.put(R.id.ll_invite, 11);
        sViewsWithIds.put(R.id.ll_baodian, 12);
        sViewsWithIds.put(R.id.ll_factory, 13);
        sViewsWithIds.put(R.id.ll_zhuanzhou, 14);
        sViewsWithIds.put(R.id.ll_lucky, 15);
        sViewsWithIds.put(R.id.ll_method, 16);
        sViewsWithIds.put(R.id.weixintest, 17);
        sViewsWithIds.put(R.id.rv_fishlist, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentHomeZhongyuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is one more than the highest slot, 18 for rv_fishlist, so every listed view
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeZhongyuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base signature. For example, llInvite is the fourth parameter, so
        // it takes bindings[11] even though llBaodian (12) and llFactory (13) come before it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (com.stx.xhb.xbanner.XBanner) bindings[4]
            );
        // The root is cast to LinearLayout, so the layout's top element must be of that type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that placed the root in slot 0.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups from the view return it.
        setRootTag(root);
        // Sets the dirty bit and requests the initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, and it replaces the all-ones value the field held
                // before the constructor ran.
                mDirtyFlags = 0x1L;
        }
        // Posts a rebind rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is set. This is 0x1 after invalidateAll and 0 once
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without inspecting it, because the layout defines no
        // variables.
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
            // The flags are taken and cleared atomically under this lock. No view update follows,
            // because nothing in the layout is bound to data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
