/*
 * Concrete binding for the share-out bonus layout: it maps sixteen view ids to slots, stores the
 * three variables, and on a binding pass applies one call to the title bar. The constructor finds
 * views with mapBindings, passes them to the superclass, clears marker tags and calls
 * invalidateAll, which sets bit 0x8. executeBindings later reads and clears the flags under the
 * lock and calls BaseBindView.onBack on the title bar when that bit was set. setVariable routes
 * numeric variable ids to the typed setters.
 */
package com.soldador.fuyu.databinding;

import android.view.View;

import com.soldador.fuyu.R;

public class FragmentShareoutbonusBindingImpl extends FragmentShareoutbonusBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 through 17 come from ids. Slot 0 is the root and slot 1 is the title bar, and
     * neither is listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_refresh, 2);
        sViewsWithIds.put(R.id.adtitle, 3);
        sViewsWithIds.put(R.id.tv_bonus_titletip1, 4);
        sViewsWithIds.put(R.id.tv_num1, 5);
        sViewsWithIds.put(R.id.tv_num2, 6);
        sViewsWithIds.put(R.id.bonustitle, 7);
        sViewsWithIds.put(R.id.tv_bonus_titletip2, 8);
        sViewsWithIds.put(R.id.tv_num3, 9);
        sViewsWithIds.put(R.id.tv_num4, 10);
        sViewsWithIds.put(R.id.tv_num5, 11);
        sViewsWithIds.put(R.id.tv_num6, 12);
        sViewsWithIds.put(R.id.tv_nextTime1, 13);
        sViewsWithIds.put(R.id.tv_nextTime2, 14);
        sViewsWithIds.put(R.id.tv_nextTime3, 15);
        sViewsWithIds.put(R.id.rv_trends, 16);
        sViewsWithIds.put(R.id.tv_dynamicmore, 17);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentShareoutbonusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: the root at 0, the title bar at 1, and the sixteen id-mapped views at 2
        // through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentShareoutbonusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, the title bar is not found through the id table, and its tag is cleared
        // once mapping is done.
        this.titleBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass calls onBack once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings checks. Assigning it rather than OR-ing it
                // in drops any other bits, and no shown code reads them.
                mDirtyFlags = 0x8L;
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

    // variable ids: 6 = handler, 2 = bean, 5 = dynamicBean
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored. A known id with a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setHandler((com.alpha.ysy.eventhandler.FirstPageHandler) variable);
        }
        else if (2 == variableId) {
            setBean((com.alpha.ysy.bean.ShareOutBonusBean) variable);
        }
        else if (5 == variableId) {
            setDynamicBean((com.alpha.ysy.bean.ShareOutBonusDynamicsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. None of the three setters touches mDirtyFlags or requests a rebind.
     */
    public void setHandler(com.alpha.ysy.eventhandler.FirstPageHandler Handler) {
        this.mHandler = Handler;
    }
    public void setBean(com.alpha.ysy.bean.ShareOutBonusBean Bean) {
        this.mBean = Bean;
    }
    public void setDynamicBean(com.alpha.ysy.bean.ShareOutBonusDynamicsBean DynamicBean) {
        this.mDynamicBean = DynamicBean;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so an invalidateAll that
        // sets 0x8 after this point triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x8, and 0x8 & 0x8 is nonzero, so onBack
        // runs with the title bar and true. A later pass with flags 0 skips the call.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ysy.commonlib.base.BaseBindView.onBack(this.titleBar, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
