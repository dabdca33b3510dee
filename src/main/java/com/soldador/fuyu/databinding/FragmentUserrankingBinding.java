/*
 * Exposes the eight id-bearing views of the fragment_userranking layout as final fields. It also
 * offers factories that inflate that layout or bind a view already built from it. The root
 * container is not among these fields; the implementing class keeps it privately. Every factory
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.fragment_userranking.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Suppresses the warning on the generic inflateInternal calls, whose result is inferred as this
 * type.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentUserrankingBinding extends ViewDataBinding {

    @NonNull
    public final TextView adtitle;

    @NonNull
    public final ImageView ivGameduoyou;

    @NonNull
    public final NestedScrollView nsGameList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvGamelist;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final TextView tvPrevranking;

    @NonNull
    public final TextView tvTopsize;

    /**
     * Parameters follow alphabetical field order, adtitle first and tvTopsize last, whatever the
     * position of each view in the layout. A subclass must pass its views in this order or the
     * casts will mismatch fields.
     */
    protected FragmentUserrankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView adtitle, ImageView ivGameduoyou
        , NestedScrollView nsGameList, SmartRefreshLayout refreshLayout, RecyclerView rvGamelist
        , CommonTitleBar titleBar, TextView tvPrevranking, TextView tvTopsize) {
        // _localFieldCount is the number of observed fields; the implementing class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.adtitle = adtitle;
        this.ivGameduoyou = ivGameduoyou;
        this.nsGameList = nsGameList;
        this.refreshLayout = refreshLayout;
        this.rvGamelist = rvGamelist;
        this.titleBar = titleBar;
        this.tvPrevranking = tvPrevranking;
        this.tvTopsize = tvTopsize;
    }

    @NonNull
    public static FragmentUserrankingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the library's default component before delegating to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserrankingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_userranking, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserrankingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, leading to a detached inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserrankingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false mean no parent layout params are applied to the top
        // view.
        return ViewDataBinding.<FragmentUserrankingBinding>inflateInternal(inflater, R.layout.fragment_userranking, null, false, component);
    }

    public static FragmentUserrankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserrankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding located for the fragment_userranking layout id is cast to this type before
        // it is returned.
        return (FragmentUserrankingBinding)bind(component, view, R.layout.fragment_userranking);
    }
}
