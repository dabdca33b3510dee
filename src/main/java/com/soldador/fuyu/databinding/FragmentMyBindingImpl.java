/*
 * Supplies the concrete binding for fragment_my. A static table maps 49 view ids to slots 1 to 49
 * of a 50-entry array. The public constructor walks the inflated tree once to fill that array,
 * with the root in slot 0. The private constructor then casts each slot into the matching
 * superclass field. After construction the root is tagged with this binding and everything is
 * invalidated, which schedules one executeBindings pass. A single dirty-flag word, guarded by
 * synchronizing on this, records whether that pass is pending; no view reads the bean, so
 * executeBindings only clears the flags.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alpha.ysy.bean.UserMyBean;
import com.soldador.fuyu.R;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * No included layouts are declared, so mapBindings treats no child as an include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array, leaving slot 0 for the
        // root. If the layout lacks one of these ids, the matching slot stays null, and so does
        // its @NonNull field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rl_user, 3);
        sViewsWithIds.put(R.id.cv, 4);
        sViewsWithIds.put(R.id.iv_user_icon, 5);
        sViewsWithIds.put(R.id.iv_user_vaild, 6);
        sViewsWithIds.put(R.id.ll_user, 7);
        sViewsWithIds.put(R.id.tv_user_name, 8);
        sViewsWithIds.put(R.id.tv_my_grade, 9);
        sViewsWithIds.put(R.id.tv_my_mobile, 10);
        sViewsWithIds.put(R.id.tv_copy, 11);
        sViewsWithIds.put(R.id.iv_1, 12);
        sViewsWithIds.put(R.id.tv_my_cost, 13);
        sViewsWithIds.put(R.id.tv_my_wallet, 14);
        sViewsWithIds.put(R.id.iv_to_share, 15);
        sViewsWithIds.put(R.id.tv_shareNotice, 16);
        sViewsWithIds.put(R.id.ll_moneybox, 17);
        sViewsWithIds.put(R.id.tv_money, 18);
        sViewsWithIds.put(R.id.tv_withdrawtip, 19);
        sViewsWithIds.put(R.id.ll_kbfbox, 20);
        sViewsWithIds.put(R.id.tv_kbftext, 21);
        sViewsWithIds.put(R.id.ll_coinbox, 22);
        sViewsWithIds.put(R.id.tv_coinamount, 23);
        sViewsWithIds.put(R.id.ll_stockbox, 24);
        sViewsWithIds.put(R.id.tv_stocks, 25);
        sViewsWithIds.put(R.id.tv_shareName, 26);
        sViewsWithIds.put(R.id.tv_my_invite, 27);
        sViewsWithIds.put(R.id.tv_my_invitedCount, 28);
        sViewsWithIds.put(R.id.tv_pintuanorder, 29);
        sViewsWithIds.put(R.id.memberview, 30);
        sViewsWithIds.put(R.id.tv_my_member, 31);
        sViewsWithIds.put(R.id.tv_agent, 32);
        sViewsWithIds.put(R.id.tv_cointokbf, 33);
        sViewsWithIds.put(R.id.orderview, 34);
        sViewsWithIds.put(R.id.tv_my_shoporder, 35);
        sViewsWithIds.put(R.id.tv_my_tradeorder, 36);
        sViewsWithIds.put(R.id.tv_my_ambassador, 37);
        sViewsWithIds.put(R.id.myshopline, 38);
        sViewsWithIds.put(R.id.tv_my_shop, 39);
        sViewsWithIds.put(R.id.tv_onlinecode, 40);
        sViewsWithIds.put(R.id.tv_my_social, 41);
        sViewsWithIds.put(R.id.tv_my_auth, 42);
        sViewsWithIds.put(R.id.tv_useridentification, 43);
        sViewsWithIds.put(R.id.tv_cooperate, 44);
        sViewsWithIds.put(R.id.tv_join, 45);
        sViewsWithIds.put(R.id.tv_version, 46);
        sViewsWithIds.put(R.id.btn_orange, 47);
        sViewsWithIds.put(R.id.tv_xieyi, 48);
        sViewsWithIds.put(R.id.tv_zhengce, 49);
    }

    public FragmentMyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the array size: one slot for each of the 49 table entries, plus slot 0 for the
        // root. For example, the view with id R.id.btn_orange lands in bindings[47] and becomes
        // btnOrange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the superclass constructor, not the slot numbers. The first view
     * argument is bindings[47] (btnOrange), and the eighth is bindings[0], the root, which becomes
     * llHome. Each cast throws ClassCastException if the layout uses a different view class for
     * that id.
     */
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means nothing here registers a property-change listener,
        // which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[47]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[34]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        // Clears the plain view tag that the root carried for mapBindings to recognise it, so the
        // tag does not stay on the view afterwards.
        this.llHome.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) finds it later.
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind. hasPendingBindings and
                // executeBindings only test for zero or reset to zero, so the exact bit has no
                // other effect here.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. requestRebind schedules executeBindings for later instead of
        // running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a reset made by executeBindings on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the bean id. Any other id leaves state unchanged and returns
        // false, so callers can detect an unknown variable. For id 2, a value that is not a
        // UserMyBean throws ClassCastException, while null passes through.
        boolean variableSet = true;
        // 2 is the binding id of the "bean" variable
        if (2 == variableId) {
            setBean((UserMyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable UserMyBean Bean) {
        // Stores the bean without setting a dirty flag or requesting a rebind, so setting it
        // changes no view. getBean returns it.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
