/*
 * Defines the base binding for the activity_my_withdraw layout, which exposes four views: a
 * TextView, a NestedScrollView, a RecyclerView and the title bar. Static factories either inflate
 * that layout or attach to an existing view. Each one without a component argument fetches
 * DataBindingUtil's default component and delegates to its deprecated overload, which calls
 * inflateInternal or bind with R.layout.activity_my_withdraw and casts the result. The field set
 * matches ActivityMystocklistBinding, but the two types are unrelated.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.soldador.fuyu.R;

public abstract class ActivityMyWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView listBottom;
    @NonNull
    public final android.support.v4.widget.NestedScrollView nsGameList;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvWithdrawlist;
    @NonNull
    public final com.wuhenzhizao.titlebar.widget.CommonTitleBar titleBar;
    /**
     * Views arrive in alphabetical field order; a subclass must pass them in exactly this order.
     */
    protected ActivityMyWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView listBottom
        , android.support.v4.widget.NestedScrollView nsGameList
        , android.support.v7.widget.RecyclerView rvWithdrawlist
        , com.wuhenzhizao.titlebar.widget.CommonTitleBar titleBar
    ) {
        // _localFieldCount is the number of observed data fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.listBottom = listBottom;
        this.nsGameList = nsGameList;
        this.rvWithdrawlist = rvWithdrawlist;
        this.titleBar = titleBar;
    }



    @NonNull
    public static ActivityMyWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast holds only if inflateInternal builds the subclass for this layout id.
        return (ActivityMyWithdrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_withdraw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // No parent is given, so the new root receives no container layout parameters.
        return (ActivityMyWithdrawBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_withdraw, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyWithdrawBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyWithdrawBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must come from activity_my_withdraw for the result to be this type.
        return (ActivityMyWithdrawBinding)bind(bindingComponent, view, R.layout.activity_my_withdraw);
    }
}
