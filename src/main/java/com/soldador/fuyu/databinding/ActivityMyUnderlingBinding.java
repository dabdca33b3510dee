/*
 * Defines the base binding for the activity_my_underling layout, which holds seven views as public
 * final fields. Static factories either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument fetches DataBindingUtil's default component
 * and forwards to its deprecated overload. That overload calls inflateInternal or bind with
 * R.layout.activity_my_underling and casts the result. A subclass resolves the views and passes
 * them up through the constructor, the only place the fields are set.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.soldador.fuyu.R;

public abstract class ActivityMyUnderlingBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View homeListLine;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.TextView listBottom;
    @NonNull
    public final android.support.v4.widget.NestedScrollView nsGameList;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvUnderling;
    @NonNull
    public final com.wuhenzhizao.titlebar.widget.CommonTitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvCaption;
    /**
     * The views arrive in alphabetical field order, not in layout order. A subclass must pass them
     * in exactly this order, because two parameters are TextViews and a swap between them would
     * still compile.
     */
    protected ActivityMyUnderlingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View homeListLine
        , android.widget.ImageView ivShare
        , android.widget.TextView listBottom
        , android.support.v4.widget.NestedScrollView nsGameList
        , android.support.v7.widget.RecyclerView rvUnderling
        , com.wuhenzhizao.titlebar.widget.CommonTitleBar titleBar
        , android.widget.TextView tvCaption
    ) {
        // _localFieldCount tells the base class how many observed data fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeListLine = homeListLine;
        this.ivShare = ivShare;
        this.listBottom = listBottom;
        this.nsGameList = nsGameList;
        this.rvUnderling = rvUnderling;
        this.titleBar = titleBar;
        this.tvCaption = tvCaption;
    }



    @NonNull
    public static ActivityMyUnderlingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyUnderlingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast holds only if inflateInternal builds the subclass for this layout id.
        return (ActivityMyUnderlingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_underling, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyUnderlingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyUnderlingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // No parent is passed, so the inflated root gets no layout parameters from a container.
        return (ActivityMyUnderlingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_underling, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyUnderlingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyUnderlingBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must come from activity_my_underling for the cast to this type to hold.
        return (ActivityMyUnderlingBinding)bind(bindingComponent, view, R.layout.activity_my_underling);
    }
}
