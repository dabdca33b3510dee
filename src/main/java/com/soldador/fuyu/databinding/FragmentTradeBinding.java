/*
 * Declares the view references for the trade fragment layout and the static factories that inflate
 * or bind it, with no bindable variables. The plain inflate and bind overloads supply the default
 * binding component and delegate to deprecated overloads, which pass the fragment_trade layout id
 * to ViewDataBinding. The protected constructor only stores the twelve views it is handed, so the
 * subclass decides which inflated view fills each field.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fields are final and assigned once, so each reference stays tied to the view found when the
 * binding was created.
 */
public abstract class FragmentTradeBinding extends ViewDataBinding {
    public final android.widget.TextView adtitle;
    public final android.widget.ImageView ivDaongang;
    public final android.widget.ImageView ivGameduoyou;
    public final android.widget.TextView listBottom;
    public final android.support.v4.widget.NestedScrollView nsGameList;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.support.v7.widget.RecyclerView rvGamelist;
    public final com.wuhenzhizao.titlebar.widget.CommonTitleBar titleBar;
    public final android.widget.TextView tvBuy;
    public final android.widget.TextView tvDatetimes;
    public final android.widget.TextView tvTradecaption;
    public final android.widget.TextView tvTradesell;

    /**
     * The subclass passes its cast slots in exactly this order. Swapping two parameters of the
     * same type here without changing the subclass would quietly swap the fields.
     */
    protected FragmentTradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView adtitle
        , android.widget.ImageView ivDaongang
        , android.widget.ImageView ivGameduoyou
        , android.widget.TextView listBottom
        , android.support.v4.widget.NestedScrollView nsGameList
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.support.v7.widget.RecyclerView rvGamelist
        , com.wuhenzhizao.titlebar.widget.CommonTitleBar titleBar
        , android.widget.TextView tvBuy
        , android.widget.TextView tvDatetimes
        , android.widget.TextView tvTradecaption
        , android.widget.TextView tvTradesell
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adtitle = adtitle;
        this.ivDaongang = ivDaongang;
        this.ivGameduoyou = ivGameduoyou;
        this.listBottom = listBottom;
        this.nsGameList = nsGameList;
        this.refreshLayout = refreshLayout;
        this.rvGamelist = rvGamelist;
        this.titleBar = titleBar;
        this.tvBuy = tvBuy;
        this.tvDatetimes = tvDatetimes;
        this.tvTradecaption = tvTradecaption;
        this.tvTradesell = tvTradesell;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root or whether root only
     * supplies layout parameters.
     */
    public static FragmentTradeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTradeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component is passed to inflateInternal unchanged, along with the fragment_trade
        // layout id.
        return ViewDataBinding.<FragmentTradeBinding>inflateInternal(inflater, com.soldador.fuyu.R.layout.fragment_trade, root, attachToRoot, component);
    }
    /**
     * No parent container is given, so the inflated root receives no container layout parameters.
     */
    public static FragmentTradeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTradeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentTradeBinding>inflateInternal(inflater, com.soldador.fuyu.R.layout.fragment_trade, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_trade rather than inflating a new one.
     */
    public static FragmentTradeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTradeBinding bind(View view, Object component) {
        // The cast relies on bind returning the binding type registered for the fragment_trade
        // layout id.
        return (FragmentTradeBinding)bind(component, view, com.soldador.fuyu.R.layout.fragment_trade);
    }
}
