/*
 * Builds the binding for the activity_my_wallet layout. It maps seventeen views by ID into an
 * eighteen-slot array and passes them to the parent fields in the parent's parameter order. The
 * root LinearLayout stays in a private field. Its dirty flag only records whether a pass is
 * pending, since executeBindings clears it without touching any view.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Unlike the other screens shown here, the title bar is found by ID (slot 1), so the
        // constructor clears no tag on it. Only slot 0, the root, is located by tag.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_myAmount, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.tv_WithdrawButton, 4);
        sViewsWithIds.put(R.id.tv_btnCost1, 5);
        sViewsWithIds.put(R.id.tv_btnCost2, 6);
        sViewsWithIds.put(R.id.tv_btnCost3, 7);
        sViewsWithIds.put(R.id.tv_btnCost4, 8);
        sViewsWithIds.put(R.id.tv_btnCost5, 9);
        sViewsWithIds.put(R.id.tv_btnCost6, 10);
        sViewsWithIds.put(R.id.tv_editbank, 11);
        sViewsWithIds.put(R.id.tv_person, 12);
        sViewsWithIds.put(R.id.tv_bankname, 13);
        sViewsWithIds.put(R.id.banktip, 14);
        sViewsWithIds.put(R.id.btn_confirm, 15);
        sViewsWithIds.put(R.id.btn_givekbf, 16);
        sViewsWithIds.put(R.id.tv_WithdrawTip, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyWalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots hold the root at 0 plus the seventeen IDs at 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field trace: banktip 14, btnConfirm 15, btnGivekbf 16, llContent 3, titleBar 1,
        // tvBankname 13, tvBtnCost1 to 6 are slots 5 to 10, tvEditbank 11, tvMyAmount 2, tvPerson
        // 12, tvWithdrawButton 4 and tvWithdrawTip 17.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root; setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending, although the pass has no view work to do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with 0x1, so hasPendingBindings reports true until
                // the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first pass, and again after each
            // invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing for any variableId and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound here; only clear the pending state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
