/*
 * Exposes twelve views of the fragment_home layout as final fields, among them an XBanner, three
 * RecyclerViews, a NestedScrollView and a SmartRefreshLayout. It declares no layout variables. The
 * static inflate and bind methods create or attach a binding for fragment_home through
 * ViewDataBinding and return it typed as this abstract class. A concrete subclass supplies the
 * views through the constructor.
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
import com.stx.xhb.xbanner.XBanner;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Like every view field here, it is non-null by annotation and set once in the constructor.
     */
    @NonNull
    public final XBanner bannerSec;

    @NonNull
    public final ImageView ivLeftad;

    @NonNull
    public final ImageView ivRightad;

    @NonNull
    public final TextView listBottom;

    @NonNull
    public final NestedScrollView nsGameList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvGamelist;

    @NonNull
    public final RecyclerView rvHotgamelist;

    @NonNull
    public final RecyclerView rvMygames;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final TextView tvNogameTip;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameters follow alphabetical field order, from bannerSec to tvTitle. A subclass passes
     * views by position, so this order is part of the contract with it.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XBanner bannerSec
        , ImageView ivLeftad
        , ImageView ivRightad
        , TextView listBottom
        , NestedScrollView nsGameList
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvGamelist
        , RecyclerView rvHotgamelist
        , RecyclerView rvMygames
        , CommonTitleBar titleBar
        , TextView tvNogameTip
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerSec = bannerSec;
        this.ivLeftad = ivLeftad;
        this.ivRightad = ivRightad;
        this.listBottom = listBottom;
        this.nsGameList = nsGameList;
        this.refreshLayout = refreshLayout;
        this.rvGamelist = rvGamelist;
        this.rvHotgamelist = rvHotgamelist;
        this.rvMygames = rvMygames;
        this.titleBar = titleBar;
        this.tvNogameTip = tvNogameTip;
        this.tvTitle = tvTitle;
    }



    /**
     * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns this class for R.layout.fragment_home; component may be null.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the root view gets no container layout
        // params.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_home.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
