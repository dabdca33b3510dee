/*
 * Binds the video layout with no data expressions. mapBindings fills twenty-four slots: the root
 * RelativeLayout at 0 and twenty-three id-bearing views at 1 to 23. The private constructor casts
 * those slots into the parent's public fields. The dirty flag is still kept and cleared, but
 * executeBindings does no view work, so the binding serves only as typed view lookup.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.soldador.fuyu.R;

public class ActivityVideoBindingImpl extends ActivityVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists every child by id, so the slot count is the id count plus one for the root: 23 + 1
        // = 24, the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.gv_loadingimg, 2);
        sViewsWithIds.put(R.id.tvTimerBox, 3);
        sViewsWithIds.put(R.id.tv_timer, 4);
        sViewsWithIds.put(R.id.tv_voice, 5);
        sViewsWithIds.put(R.id.tv_closeView, 6);
        sViewsWithIds.put(R.id.tv_closeView2, 7);
        sViewsWithIds.put(R.id.tv_errortip, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.tv_bottomText1, 10);
        sViewsWithIds.put(R.id.tv_bottomText2, 11);
        sViewsWithIds.put(R.id.tv_bottomText3, 12);
        sViewsWithIds.put(R.id.tv_bottomText4, 13);
        sViewsWithIds.put(R.id.iv_giveicobox, 14);
        sViewsWithIds.put(R.id.tv_bottomgive, 15);
        sViewsWithIds.put(R.id.tv_buttonText, 16);
        sViewsWithIds.put(R.id.ll_overWin, 17);
        sViewsWithIds.put(R.id.iv_adico, 18);
        sViewsWithIds.put(R.id.tv_wintitle, 19);
        sViewsWithIds.put(R.id.tv_wintip, 20);
        sViewsWithIds.put(R.id.btn_BottomConfirm, 21);
        sViewsWithIds.put(R.id.tv_confirmview, 22);
        sViewsWithIds.put(R.id.tv_replay, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Changing the layout's ids requires updating both this size and the id table, or a slot
        // lookup will fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the parent's parameters, not by slot. For example, the first
        // parameter btnBottomConfirm is slot 21 and the last, videoView, is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (com.alpha.ysy.view.CircleProgressbar) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.VideoView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag. No child needs this because each child was found by id
        // rather than by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind. With no bindings to run, the effect is only to
        // clear the flags later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for everything; no other bit is ever set.
                mDirtyFlags = 0x1L;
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
            // No variables exist, so the id is ignored and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. Nothing follows, so after the first
            // pass hasPendingBindings returns false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
