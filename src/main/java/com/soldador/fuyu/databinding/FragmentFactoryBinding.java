/*
 * Exposes seventeen views of the fragment_factory layout as final fields, among them two
 * RecyclerViews, a NestedScrollView and a SmartRefreshLayout. It declares no layout variables, so
 * callers fill these views directly. The static inflate and bind methods create or attach a
 * binding for that layout through ViewDataBinding and return it typed as this abstract class. The
 * concrete subclass locates the views and passes them into the constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class FragmentFactoryBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so the references stay fixed
     * for the life of the binding.
     */
    @NonNull
    public final ImageView ivPlunderTopImg;

    @NonNull
    public final LinearLayout llChengchan;

    @NonNull
    public final NestedScrollView nsGameList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvGamelist;

    @NonNull
    public final RecyclerView rvNofishlist;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final TextView tvBuyyujing;

    @NonNull
    public final TextView tvByfishfry;

    @NonNull
    public final TextView tvFishMaterial;

    @NonNull
    public final TextView tvJiagongzhong;

    @NonNull
    public final TextView tvJiangongstate;

    @NonNull
    public final TextView tvKuorong;

    @NonNull
    public final TextView tvTitlerl;

    @NonNull
    public final TextView tvTotalHarvestFish;

    @NonNull
    public final TextView tvTotalKBF;

    @NonNull
    public final TextView tvWaitAmount;

    /**
     * The parameters follow alphabetical field order, from ivPlunderTopImg to tvWaitAmount. The
     * subclass matches them by position, so a reorder here must be mirrored in its super call.
     */
    protected FragmentFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPlunderTopImg
        , LinearLayout llChengchan
        , NestedScrollView nsGameList
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvGamelist
        , RecyclerView rvNofishlist
        , CommonTitleBar titleBar
        , TextView tvBuyyujing
        , TextView tvByfishfry
        , TextView tvFishMaterial
        , TextView tvJiagongzhong
        , TextView tvJiangongstate
        , TextView tvKuorong
        , TextView tvTitlerl
        , TextView tvTotalHarvestFish
        , TextView tvTotalKBF
        , TextView tvWaitAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlunderTopImg = ivPlunderTopImg;
        this.llChengchan = llChengchan;
        this.nsGameList = nsGameList;
        this.refreshLayout = refreshLayout;
        this.rvGamelist = rvGamelist;
        this.rvNofishlist = rvNofishlist;
        this.titleBar = titleBar;
        this.tvBuyyujing = tvBuyyujing;
        this.tvByfishfry = tvByfishfry;
        this.tvFishMaterial = tvFishMaterial;
        this.tvJiagongzhong = tvJiagongzhong;
        this.tvJiangongstate = tvJiangongstate;
        this.tvKuorong = tvKuorong;
        this.tvTitlerl = tvTitlerl;
        this.tvTotalHarvestFish = tvTotalHarvestFish;
        this.tvTotalKBF = tvTotalKBF;
        this.tvWaitAmount = tvWaitAmount;
    }



    /**
     * Falls back to the default DataBindingComponent; when attachToRoot is false, root only
     * supplies layout params.
     */
    @NonNull
    public static FragmentFactoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFactoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns this class for R.layout.fragment_factory; component may be null.
        return ViewDataBinding.<FragmentFactoryBinding>inflateInternal(inflater, R.layout.fragment_factory, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFactoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFactoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the tree is not attached anywhere.
        return ViewDataBinding.<FragmentFactoryBinding>inflateInternal(inflater, R.layout.fragment_factory, null, false, component);
    }
    @NonNull
    public static FragmentFactoryBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFactoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_factory.
        return (FragmentFactoryBinding)bind(component, view, R.layout.fragment_factory);
    }
}
