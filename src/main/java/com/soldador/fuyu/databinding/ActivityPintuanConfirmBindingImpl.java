/*
 * Locates the views of activity_pintuan_confirm when constructed and forwards them to
 * ActivityPintuanConfirmBinding, keeping only a dirty-flag word of its own. sViewsWithIds assigns
 * each view id an index in the array built by mapBindings, and the private constructor casts each
 * index back to its view type, index 0 being the root LinearLayout. Since the layout binds no
 * variables, setVariable stores nothing, onFieldChange never reports a change, and executeBindings
 * just clears the flag that invalidateAll set.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.soldador.fuyu.R;

public class ActivityPintuanConfirmBindingImpl extends ActivityPintuanConfirmBinding  {

    /**
     * No included layouts exist in this layout, so there is nothing for mapBindings to bind inside
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 22 are used here and the root takes 0, giving the 23 passed to mapBindings;
        // any change to an index must be mirrored in the cast list of the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ns_game_list, 3);
        sViewsWithIds.put(R.id.ll_address, 4);
        sViewsWithIds.put(R.id.ll_NewAddress, 5);
        sViewsWithIds.put(R.id.ll_NewAddress1, 6);
        sViewsWithIds.put(R.id.tv_userName, 7);
        sViewsWithIds.put(R.id.tv_mobile, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.ll_box, 10);
        sViewsWithIds.put(R.id.cd_img, 11);
        sViewsWithIds.put(R.id.iv_ImgUrl, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_surplus, 14);
        sViewsWithIds.put(R.id.tv_sellcost, 15);
        sViewsWithIds.put(R.id.lasttime, 16);
        sViewsWithIds.put(R.id.amount_view, 17);
        sViewsWithIds.put(R.id.tv_balance, 18);
        sViewsWithIds.put(R.id.tv_payAmount, 19);
        sViewsWithIds.put(R.id.tv_awardcpation, 20);
        sViewsWithIds.put(R.id.tv_rules, 21);
        sViewsWithIds.put(R.id.tv_submit, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityPintuanConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns a 23-entry Object array, one per index in sViewsWithIds plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPintuanConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. bindings[17] is cast to AmountView because
        // R.id.amount_view maps to 17, while index 16, lasttime, is a TextView; a mismatched index
        // hands over the wrong view or fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.alpha.ysy.view.AmountView) bindings[17]
            , (android.support.v7.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried during mapping; setRootTag then records this binding on
        // the root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty from the start, so a rebind is requested immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this covers every read and write of mDirtyFlags, keeping this set and the
        // reset in executeBindings from overlapping.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is pending; the initial -1 also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever the id, storing nothing, as the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state and touches no views, because no binding expressions exist.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
