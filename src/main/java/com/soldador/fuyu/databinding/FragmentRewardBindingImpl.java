/*
 * Binds the views of the reward fragment layout to typed fields, with no data expressions to
 * evaluate. The static id table gives each view its slot in the array that mapBindings fills from
 * the root. The private constructor casts those slots and hands them to the superclass. The
 * dirty-flag methods keep the usual rebind cycle working, although executeBindings only clears the
 * flag, and construction ends with invalidateAll, which schedules the first, empty binding pass.
 */
package com.soldador.fuyu.databinding;

import android.view.View;

import com.soldador.fuyu.R;

public class FragmentRewardBindingImpl extends FragmentRewardBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to a fixed index in the bindings array. Indices 1 through 65 are
     * used here, and index 0 belongs to the root LinearLayout, which has no entry in this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must be unique and below the 66 slots passed to mapBindings, otherwise the
        // view would not fit the array that the constructor reads from.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ns_game_list, 3);
        sViewsWithIds.put(R.id.banner_sec, 4);
        sViewsWithIds.put(R.id.ll_shopBox, 5);
        sViewsWithIds.put(R.id.tv_shopmore, 6);
        sViewsWithIds.put(R.id.tv_bonusFishTip, 7);
        sViewsWithIds.put(R.id.ll_gouwu1, 8);
        sViewsWithIds.put(R.id.cd_img, 9);
        sViewsWithIds.put(R.id.iv_shop_img1, 10);
        sViewsWithIds.put(R.id.tv_shop_title1, 11);
        sViewsWithIds.put(R.id.tv_shop_tip1, 12);
        sViewsWithIds.put(R.id.tv_shop_right1_R1, 13);
        sViewsWithIds.put(R.id.tv_shop_right1_R2, 14);
        sViewsWithIds.put(R.id.tv_shop_right1_R3, 15);
        sViewsWithIds.put(R.id.ll_gouwu2, 16);
        sViewsWithIds.put(R.id.iv_shop_img2, 17);
        sViewsWithIds.put(R.id.tv_shop_title2, 18);
        sViewsWithIds.put(R.id.tv_shop_tip2, 19);
        sViewsWithIds.put(R.id.tv_shop_right2_R1, 20);
        sViewsWithIds.put(R.id.tv_shop_right2_R2, 21);
        sViewsWithIds.put(R.id.tv_shop_right2_R3, 22);
        sViewsWithIds.put(R.id.ll_gouwu3, 23);
        sViewsWithIds.put(R.id.iv_shop_img3, 24);
        sViewsWithIds.put(R.id.tv_shop_title3, 25);
        sViewsWithIds.put(R.id.tv_shop_tip3, 26);
        sViewsWithIds.put(R.id.tv_shop_right3_R1, 27);
        sViewsWithIds.put(R.id.tv_shop_right3_R2, 28);
        sViewsWithIds.put(R.id.tv_shop_right3_R3, 29);
        sViewsWithIds.put(R.id.ll_gameBox, 30);
        sViewsWithIds.put(R.id.tv_gamemore, 31);
        sViewsWithIds.put(R.id.ll_gameitem1, 32);
        sViewsWithIds.put(R.id.iv_game_img1, 33);
        sViewsWithIds.put(R.id.iv_game_title1, 34);
        sViewsWithIds.put(R.id.iv_game_tip1, 35);
        sViewsWithIds.put(R.id.ll_gameitem2, 36);
        sViewsWithIds.put(R.id.iv_game_img2, 37);
        sViewsWithIds.put(R.id.iv_game_title2, 38);
        sViewsWithIds.put(R.id.iv_game_tip2, 39);
        sViewsWithIds.put(R.id.ll_gameitem3, 40);
        sViewsWithIds.put(R.id.iv_game_img3, 41);
        sViewsWithIds.put(R.id.iv_game_title3, 42);
        sViewsWithIds.put(R.id.iv_game_tip3, 43);
        sViewsWithIds.put(R.id.ll_taskBox, 44);
        sViewsWithIds.put(R.id.llxuanshang1, 45);
        sViewsWithIds.put(R.id.tv_task_img1, 46);
        sViewsWithIds.put(R.id.tv_task_title1, 47);
        sViewsWithIds.put(R.id.tv_task_tip1, 48);
        sViewsWithIds.put(R.id.tv_task_right1_r1, 49);
        sViewsWithIds.put(R.id.tv_task_right1_r2, 50);
        sViewsWithIds.put(R.id.tv_task_right1_r3, 51);
        sViewsWithIds.put(R.id.llxuanshang2, 52);
        sViewsWithIds.put(R.id.tv_task_img2, 53);
        sViewsWithIds.put(R.id.tv_task_title2, 54);
        sViewsWithIds.put(R.id.tv_task_tip2, 55);
        sViewsWithIds.put(R.id.tv_task_right2_r1, 56);
        sViewsWithIds.put(R.id.tv_task_right2_r2, 57);
        sViewsWithIds.put(R.id.tv_task_right2_r3, 58);
        sViewsWithIds.put(R.id.llxuanshang3, 59);
        sViewsWithIds.put(R.id.tv_task_img3, 60);
        sViewsWithIds.put(R.id.tv_task_title3, 61);
        sViewsWithIds.put(R.id.tv_task_tip3, 62);
        sViewsWithIds.put(R.id.tv_task_right3_r1, 63);
        sViewsWithIds.put(R.id.tv_task_right3_r2, 64);
        sViewsWithIds.put(R.id.tv_task_right3_r3, 65);
    }
    /**
     * Root LinearLayout taken from slot 0. The superclass has no public field for it, so this
     * class keeps the reference itself.
     */
    private final android.widget.LinearLayout mboundView0;

    /**
     * Used when the layout is inflated: mapBindings walks the view tree under root once and
     * returns a 66-element array, each slot holding the view whose id maps to that index.
     */
    public FragmentRewardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching superclass parameter, so the argument order must
     * match the superclass constructor exactly; for example slot 4 goes first as the XBanner and
     * slot 1 goes near the end as the title bar. The 0 for local field count means no observable
     * objects are tracked.
     */
    private FragmentRewardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.stx.xhb.xbanner.XBanner) bindings[4]
            , (android.support.v7.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[59]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[61]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished at this point, so the root's tag, which carried layout marker text
        // for mapBindings, is cleared and left free.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces that value
        // with 0x1, and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the single flag bit and asks for a rebind. The lock keeps this write from interleaving
     * with executeBindings, which clears the flags under the same monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has run, since executeBindings is the
     * only place that resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed (local field count 0), so no change callback ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to apply, a binding pass only resets the dirty flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
