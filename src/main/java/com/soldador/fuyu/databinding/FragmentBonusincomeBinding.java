/*
 * Exposes twenty-five views of the fragment_bonusincome layout as final fields and holds three
 * bindable variables: a FirstPageHandler, a BonusIndexBean and a ShareOutBonusDynamicsBean. The
 * static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding and return it typed as this abstract class. What comes back is an instance of a
 * concrete subclass, which passes the views it located into the constructor here and implements
 * the three setters. The getters return whatever a setter last stored, so each returns null until
 * its variable has been set.
 */
package com.soldador.fuyu.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alpha.ysy.bean.BonusIndexBean;
import com.alpha.ysy.bean.ShareOutBonusDynamicsBean;
import com.alpha.ysy.eventhandler.FirstPageHandler;
import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public abstract class FragmentBonusincomeBinding extends ViewDataBinding {

    /**
     * Each view field is non-null by annotation and is assigned exactly once, in the constructor,
     * so it can be used without a null check once the binding exists.
     */
    @NonNull
    public final TextView bounsFriendcount;

    @NonNull
    public final Button btnToSharePage;

    @NonNull
    public final ImageView ivPlunderTopImg;

    @NonNull
    public final LinearLayout llGoyaoqing;

    @NonNull
    public final LinearLayout llNewget1;

    @NonNull
    public final LinearLayout llNewget2;

    @NonNull
    public final ProgressBar pbMyPercent;

    @NonNull
    public final RecyclerView rvTrends;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final TextView tvBfTodayCount;

    @NonNull
    public final TextView tvBonusFishAwaitCount;

    @NonNull
    public final TextView tvBonusFishProfit;

    @NonNull
    public final TextView tvBonusFishTip;

    @NonNull
    public final TextView tvBonusTitletip2;

    @NonNull
    public final TextView tvDynamicmore;

    @NonNull
    public final TextView tvMyAdAmount;

    @NonNull
    public final TextView tvMyBonusFishAmount;

    @NonNull
    public final TextView tvMyDistance;

    @NonNull
    public final TextView tvMyTotalAmount;

    @NonNull
    public final TextView tvMyYesterdayUnitName;

    @NonNull
    public final TextView tvNextTime1;

    @NonNull
    public final TextView tvNextTime2;

    @NonNull
    public final TextView tvNextTime3;

    @NonNull
    public final TextView tvShareAwardUnitName;

    @Bindable
    protected FirstPageHandler mHandler;

    @Bindable
    protected BonusIndexBean mBean;

    @Bindable
    protected ShareOutBonusDynamicsBean mDynamicBean;

    /**
     * The view parameters follow alphabetical field order, from bounsFriendcount to
     * tvShareAwardUnitName. The subclass passes them by position, so any reordering here must be
     * mirrored there, or a view lands in the wrong field or fails its cast. _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected FragmentBonusincomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bounsFriendcount
        , Button btnToSharePage
        , ImageView ivPlunderTopImg
        , LinearLayout llGoyaoqing
        , LinearLayout llNewget1
        , LinearLayout llNewget2
        , ProgressBar pbMyPercent
        , RecyclerView rvTrends
        , SmartRefreshLayout srlRefresh
        , CommonTitleBar titleBar
        , TextView tvBfTodayCount
        , TextView tvBonusFishAwaitCount
        , TextView tvBonusFishProfit
        , TextView tvBonusFishTip
        , TextView tvBonusTitletip2
        , TextView tvDynamicmore
        , TextView tvMyAdAmount
        , TextView tvMyBonusFishAmount
        , TextView tvMyDistance
        , TextView tvMyTotalAmount
        , TextView tvMyYesterdayUnitName
        , TextView tvNextTime1
        , TextView tvNextTime2
        , TextView tvNextTime3
        , TextView tvShareAwardUnitName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bounsFriendcount = bounsFriendcount;
        this.btnToSharePage = btnToSharePage;
        this.ivPlunderTopImg = ivPlunderTopImg;
        this.llGoyaoqing = llGoyaoqing;
        this.llNewget1 = llNewget1;
        this.llNewget2 = llNewget2;
        this.pbMyPercent = pbMyPercent;
        this.rvTrends = rvTrends;
        this.srlRefresh = srlRefresh;
        this.titleBar = titleBar;
        this.tvBfTodayCount = tvBfTodayCount;
        this.tvBonusFishAwaitCount = tvBonusFishAwaitCount;
        this.tvBonusFishProfit = tvBonusFishProfit;
        this.tvBonusFishTip = tvBonusFishTip;
        this.tvBonusTitletip2 = tvBonusTitletip2;
        this.tvDynamicmore = tvDynamicmore;
        this.tvMyAdAmount = tvMyAdAmount;
        this.tvMyBonusFishAmount = tvMyBonusFishAmount;
        this.tvMyDistance = tvMyDistance;
        this.tvMyTotalAmount = tvMyTotalAmount;
        this.tvMyYesterdayUnitName = tvMyYesterdayUnitName;
        this.tvNextTime1 = tvNextTime1;
        this.tvNextTime2 = tvNextTime2;
        this.tvNextTime3 = tvNextTime3;
        this.tvShareAwardUnitName = tvShareAwardUnitName;
    }

    /**
     * Whether setting a variable also schedules a rebind is left to the subclass implementation.
     */
    public abstract void setHandler(@Nullable FirstPageHandler handler);

    public abstract void setBean(@Nullable BonusIndexBean bean);

    public abstract void setDynamicBean(@Nullable ShareOutBonusDynamicsBean dynamicBean);

    /**
     * Returns null both before setBean is first called and after null is passed to it.
     */
    @Nullable
    public BonusIndexBean getBean() {
        return mBean;
    }
    @Nullable
    public FirstPageHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public ShareOutBonusDynamicsBean getDynamicBean() {
        return mDynamicBean;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
     * only supplies layout params and the inflated tree is not added to it.
     */
    @NonNull
    public static FragmentBonusincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBonusincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this class for
        // R.layout.fragment_bonusincome; component may be null.
        return ViewDataBinding.<FragmentBonusincomeBinding>inflateInternal(inflater, R.layout.fragment_bonusincome, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBonusincomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view carries no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBonusincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, matching the parentless overload above.
        return ViewDataBinding.<FragmentBonusincomeBinding>inflateInternal(inflater, R.layout.fragment_bonusincome, null, false, component);
    }
    @NonNull
    public static FragmentBonusincomeBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBonusincomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from fragment_bonusincome, since that layout id
        // is what bind resolves against.
        return (FragmentBonusincomeBinding)bind(component, view, R.layout.fragment_bonusincome);
    }
}
