/*
 * Defines the base binding for the activity_mystocklist layout, which exposes four views: a
 * TextView, a NestedScrollView, a RecyclerView and the title bar. Static factories inflate the
 * layout or bind to an already inflated view. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to their deprecated counterparts. Those call
 * inflateInternal or bind with R.layout.activity_mystocklist and cast the result. The field names
 * and types match ActivityMyWithdrawBinding, but this type is separate and tied to its own layout
 * id.
 */
package com.soldador.fuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.soldador.fuyu.R;

public abstract class ActivityMystocklistBinding extends ViewDataBinding {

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
    protected ActivityMystocklistBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ActivityMystocklistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMystocklistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast holds only if inflateInternal builds the subclass for this layout id.
        return (ActivityMystocklistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mystocklist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMystocklistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMystocklistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // No parent is given, so the new root receives no container layout parameters.
        return (ActivityMystocklistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mystocklist, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMystocklistBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMystocklistBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must come from activity_mystocklist for the result to be this type.
        return (ActivityMystocklistBinding)bind(bindingComponent, view, R.layout.activity_mystocklist);
    }
}
