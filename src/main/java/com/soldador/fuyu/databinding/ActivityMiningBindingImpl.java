/*
 * Concrete binding for activity_mining that copies values from a MiningInfoBean into the views.
 * setBean, or setVariable with id 2, stores the bean, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings snapshots the bits under the lock and zeroes them.
 * The bean block then runs for either bit, but the title bar block runs only for 0x2. The
 * constructor locates seven views with mapBindings, clears their tags and calls invalidateAll so
 * the first pass fills every view.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;

public class ActivityMiningBindingImpl extends ActivityMiningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only refreshLayout (slot 5) and tv_des (slot 6) are located by id. Slots 0 to 4 come
        // from tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.tv_des, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMiningBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMiningBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.wuhenzhizao.titlebar.widget.CommonTitleBar) bindings[1]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbMining.setTag(null);
        this.titleBar.setTag(null);
        this.tvRatio.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the bean, and any other id is refused with false. For id 2, a value of
        // another type throws ClassCastException at the cast.
        switch (variableId) {
            case 2 :
                setBean((com.alpha.ysy.bean.MiningInfoBean) variable);
                variableSet= true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.alpha.ysy.bean.MiningInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is set before notifying and rebinding, so the scheduled pass sees the new bean.
        // Only the bean block runs unless 0x2 is also set.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setBean that arrives while views are being
        // written sets a fresh bit and triggers another pass, rather than being cleared by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanProgress_string = null;
        java.lang.String stringValueOfBeanProgressPer = null;
        com.alpha.ysy.bean.MiningInfoBean bean = mBean;
        java.lang.String beanKbfSurplus = null;
        int beanProgress = 0;

        // Mask 0x3 covers both bits, so the first pass after invalidateAll (flags 0x2) also reads
        // the bean. With a null bean the locals keep their defaults: progress 0 and surplus text
        // null, and the ratio becomes "null%" by string concatenation. A progress_string of "45"
        // gives "45%".
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.progress_string
                    beanProgress_string = bean.getProgress_string();
                    // read bean.progress
                    beanProgress = bean.getProgress();
                    // read bean.kbfSurplus
                    beanKbfSurplus = bean.getKbfSurplus();
                }


                // read (bean.progress_string + "%")
                stringValueOfBeanProgressPer = (beanProgress_string+"%");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanKbfSurplus);
            this.pbMining.setProgress(beanProgress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatio, stringValueOfBeanProgressPer);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                com.ysy.commonlib.base.BaseBindView.onBack(this.titleBar, true);
        }
    }
    // dirty flag: 0x1L bean, 0x2L title bar back button
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
