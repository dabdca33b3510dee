/*
 * Holds the typed views of the pintuan content screen and the one binding it performs, which is on
 * the title bar. A static table sends 24 view ids to slots 2 to 25. mapBindings gathers 26 views
 * into an array, and the private constructor passes them to the superclass as named fields.
 * invalidateAll sets bit 0x2 of mDirtyFlags and schedules a pass. executeBindings then takes and
 * clears the flags and, if that bit was set, calls BaseBindView.onBack on the title bar.
 * setVariable accepts only the detailBean id.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.BR;
import com.soldador.fuyu.R;

public class ActivityPintuanContentBindingImpl extends ActivityPintuanContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 (the root) and slot 1 (the title bar) are not listed here; mapBindings fills them
        // from the tags the layout puts on those two views. Every slot number must stay below the
        // 26 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_refresh, 2);
        sViewsWithIds.put(R.id.ns_game_list, 3);
        sViewsWithIds.put(R.id.iv_plunderTopImg, 4);
        sViewsWithIds.put(R.id.ll_costbar, 5);
        sViewsWithIds.put(R.id.tv_cost, 6);
        sViewsWithIds.put(R.id.tv_cost1, 7);
        sViewsWithIds.put(R.id.ll_buycostbar, 8);
        sViewsWithIds.put(R.id.tv_buycost, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_periods, 11);
        sViewsWithIds.put(R.id.countdonwtimer, 12);
        sViewsWithIds.put(R.id.tv_GiveCoinTip, 13);
        sViewsWithIds.put(R.id.tv_GiveFishTip, 14);
        sViewsWithIds.put(R.id.tv_totalNumsTip, 15);
        sViewsWithIds.put(R.id.tv_surplusNumsTip, 16);
        sViewsWithIds.put(R.id.ll_winnerlistbox, 17);
        sViewsWithIds.put(R.id.llwinnerlisttitle, 18);
        sViewsWithIds.put(R.id.llwinnerlist, 19);
        sViewsWithIds.put(R.id.rv_recycleView, 20);
        sViewsWithIds.put(R.id.contentword, 21);
        sViewsWithIds.put(R.id.rv_imageList, 22);
        sViewsWithIds.put(R.id.tv_ll_group, 23);
        sViewsWithIds.put(R.id.tv_submit, 24);
        sViewsWithIds.put(R.id.tv_submit2, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityPintuanContentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPintuanContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's field order, not slot order: slot 21 comes first,
        // and slot 1, the title bar, is thirteenth. Each cast throws ClassCastException if the
        // layout's view at that slot has another type. The 0 means no observable fields, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (com.alpha.ysy.view.AutoRollRecyclerView) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used are cleared here, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting value of mDirtyFlags to 0x2. It comes last so that
        // titleBar is set before any pass runs.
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
            // Any set bit counts, so this is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For this id the value is cast to PinTuanContentBean, so a value of another type throws
        // ClassCastException; any other id returns false.
        if (BR.detailBean == variableId) {
            setDetailBean((com.alpha.ysy.bean.PinTuanContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailBean(@Nullable com.alpha.ysy.bean.PinTuanContentBean DetailBean) {
        // Null is accepted and stored as is.
        this.mDetailBean = DetailBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means bits set by another thread
            // during the pass stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and
        // onBack(titleBar, true) runs; with flags of 0, nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ysy.commonlib.base.BaseBindView.onBack(this.titleBar, true);
        }
    }
}
