/*
 * Concrete binding for fragment_bonusincome that locates the layout's views once, hands them to
 * the parent constructor and keeps a bit mask of pending work guarded by the instance lock.
 * invalidateAll writes the full-rebind bit and asks ViewDataBinding to schedule a rebind.
 * executeBindings later takes and clears the mask under the same lock and, if that bit was set,
 * passes the title bar and true to BaseBindView.onBack. The three variable setters only store
 * their values and set no bit, so a new bean or handler does not by itself update any view.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.soldador.fuyu.R;
import com.ysy.commonlib.base.BaseBindView;

public class FragmentBonusincomeBindingImpl extends FragmentBonusincomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root.
        // Slot 1, absent from this map, is the title bar, which is reached through its binding
        // tag; that is why the constructor clears its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_refresh, 2);
        sViewsWithIds.put(R.id.ll_goyaoqing, 3);
        sViewsWithIds.put(R.id.bouns_friendcount, 4);
        sViewsWithIds.put(R.id.iv_plunder_topImg, 5);
        sViewsWithIds.put(R.id.btn_toSharePage, 6);
        sViewsWithIds.put(R.id.tv_bonus_titletip2, 7);
        sViewsWithIds.put(R.id.tv_bonusFishTip, 8);
        sViewsWithIds.put(R.id.tv_bonusFishProfit, 9);
        sViewsWithIds.put(R.id.tv_my_yesterdayUnitName, 10);
        sViewsWithIds.put(R.id.tv_bfTodayCount, 11);
        sViewsWithIds.put(R.id.tv_bonusFishAwaitCount, 12);
        sViewsWithIds.put(R.id.pb_myPercent, 13);
        sViewsWithIds.put(R.id.tv_myDistance, 14);
        sViewsWithIds.put(R.id.tv_myTotalAmount, 15);
        sViewsWithIds.put(R.id.tv_myAdAmount, 16);
        sViewsWithIds.put(R.id.tv_shareAwardUnitName, 17);
        sViewsWithIds.put(R.id.tv_myBonusFishAmount, 18);
        sViewsWithIds.put(R.id.ll_newget1, 19);
        sViewsWithIds.put(R.id.tv_nextTime1, 20);
        sViewsWithIds.put(R.id.tv_nextTime2, 21);
        sViewsWithIds.put(R.id.tv_nextTime3, 22);
        sViewsWithIds.put(R.id.ll_newget2, 23);
        sViewsWithIds.put(R.id.rv_trends, 24);
        sViewsWithIds.put(R.id.tv_dynamicmore, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentBonusincomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length: slots 0 through 25, where 25 is the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentBonusincomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared. Each view is cast from its slot; for example,
        // slot 4 becomes bounsFriendcount, as put for R.id.bouns_friendcount above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding markers that mapBindings used to locate the root and the title bar.
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        // Tags the root with this binding so that DataBindingUtil can find it again from the same
        // view.
        setRootTag(root);
        // Must come after every field is assigned, because it marks the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it; 0x8 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        // Asks ViewDataBinding to run executeBindings later rather than here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; for example, right after
            // construction the mask is 0x8 until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids of handler, bean and dynamicBean
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at the cast. An unknown id leaves
        // all three fields untouched and returns false.
        if (6 == variableId) {
            setHandler((com.alpha.ysy.eventhandler.FirstPageHandler) variable);
        }
        else if (2 == variableId) {
            setBean((com.alpha.ysy.bean.BonusIndexBean) variable);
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
     * Stores the handler only: no dirty bit is set and requestRebind is not called.
     */
    public void setHandler(@Nullable com.alpha.ysy.eventhandler.FirstPageHandler Handler) {
        this.mHandler = Handler;
    }

    public void setBean(@Nullable com.alpha.ysy.bean.BonusIndexBean Bean) {
        this.mBean = Bean;
    }

    public void setDynamicBean(@Nullable com.alpha.ysy.bean.ShareOutBonusDynamicsBean DynamicBean) {
        this.mDynamicBean = DynamicBean;
    }

    /**
     * Always false, since with zero local fields no observable is registered for this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent invalidateAll either lands in
            // this pass or stays pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the title bar back button is bound only on a full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            BaseBindView.onBack(this.titleBar, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
