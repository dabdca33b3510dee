/*
 * Holds final references to the nine id-bearing views of the fragment_zhuanzhou layout and static
 * factories that produce a concrete binding for it. The factories either inflate
 * R.layout.fragment_zhuanzhou through ViewDataBinding.inflateInternal or wrap an existing view
 * through ViewDataBinding.bind. The overloads without a component all fill in
 * DataBindingUtil.getDefaultComponent.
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
 * Covers the unchecked generic result of inflateInternal, which is inferred as this class.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentZhuanzhouBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPlunderTopImg;

    @NonNull
    public final NestedScrollView nsGameList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvGamelist;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final TextView tvActivateNums;

    @NonNull
    public final TextView tvMatrixCaption;

    @NonNull
    public final TextView tvTodayProfit;

    @NonNull
    public final TextView tvTotalProfit;

    /**
     * Views must be passed in alphabetical field order: ivPlunderTopImg first, tvTotalProfit
     * ninth. This order differs from the slot order used by the implementing class, so each
     * argument has to be matched to its field by name.
     */
    protected FragmentZhuanzhouBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPlunderTopImg, NestedScrollView nsGameList, SmartRefreshLayout refreshLayout
        , RecyclerView rvGamelist, CommonTitleBar titleBar, TextView tvActivateNums
        , TextView tvMatrixCaption, TextView tvTodayProfit, TextView tvTotalProfit) {
        // _localFieldCount gives the number of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlunderTopImg = ivPlunderTopImg;
        this.nsGameList = nsGameList;
        this.refreshLayout = refreshLayout;
        this.rvGamelist = rvGamelist;
        this.titleBar = titleBar;
        this.tvActivateNums = tvActivateNums;
        this.tvMatrixCaption = tvMatrixCaption;
        this.tvTodayProfit = tvTodayProfit;
        this.tvTotalProfit = tvTotalProfit;
    }

    @NonNull
    public static FragmentZhuanzhouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentZhuanzhouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params and the view is returned
        // unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zhuanzhou, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentZhuanzhouBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and ends in a parentless inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentZhuanzhouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the top view gets no layout params from a container.
        return ViewDataBinding.<FragmentZhuanzhouBinding>inflateInternal(inflater, R.layout.fragment_zhuanzhou, null, false, component);
    }

    public static FragmentZhuanzhouBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhuanzhouBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding under the fragment_zhuanzhou layout id and casts it to this type.
        return (FragmentZhuanzhouBinding)bind(component, view, R.layout.fragment_zhuanzhou);
    }
}
