/*
 * Holds typed references to the views of the fragment_my layout, plus one bindable UserMyBean
 * variable, and offers static factories that inflate that layout or attach to an already inflated
 * root. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component. They delegate to the deprecated overloads, which pass R.layout.fragment_my to
 * ViewDataBinding. A concrete subclass fills every view field once through the protected
 * constructor, so callers read views directly instead of looking them up. setBean is left
 * abstract, so the subclass decides what storing a new bean does to the views.
 */
package com.soldador.fuyu.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.UserMyBean;
import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Abstract so that callers depend only on the view fields and the bean accessors, while the
 * subclass supplies setBean and the rebinding logic.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOrange;
    @NonNull
    public final CardView cv;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView ivToShare;
    @NonNull
    public final ImageView ivUserIcon;
    @NonNull
    public final ImageView ivUserVaild;
    @NonNull
    public final LinearLayout llCoinbox;
    @NonNull
    public final LinearLayout llHome;
    @NonNull
    public final LinearLayout llKbfbox;
    @NonNull
    public final LinearLayout llMoneybox;
    @NonNull
    public final LinearLayout llStockbox;
    @NonNull
    public final LinearLayout llUser;
    @NonNull
    public final View memberview;
    @NonNull
    public final View myshopline;
    @NonNull
    public final View orderview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlUser;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView tvAgent;
    @NonNull
    public final TextView tvCoinamount;
    @NonNull
    public final TextView tvCointokbf;
    @NonNull
    public final TextView tvCooperate;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvJoin;
    @NonNull
    public final TextView tvKbftext;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMyAmbassador;
    @NonNull
    public final TextView tvMyAuth;
    @NonNull
    public final TextView tvMyCost;
    @NonNull
    public final TextView tvMyGrade;
    /**
     * Despite the tv prefix, this field and tvMyWallet are LinearLayouts, so TextView methods such
     * as setText are not available on them.
     */
    @NonNull
    public final LinearLayout tvMyInvite;
    @NonNull
    public final TextView tvMyInvitedCount;
    @NonNull
    public final TextView tvMyMember;
    @NonNull
    public final TextView tvMyMobile;
    @NonNull
    public final TextView tvMyShop;
    @NonNull
    public final TextView tvMyShoporder;
    @NonNull
    public final TextView tvMySocial;
    @NonNull
    public final TextView tvMyTradeorder;
    @NonNull
    public final LinearLayout tvMyWallet;
    @NonNull
    public final TextView tvOnlinecode;
    @NonNull
    public final TextView tvPintuanorder;
    @NonNull
    public final TextView tvShareName;
    @NonNull
    public final TextView tvShareNotice;
    @NonNull
    public final TextView tvStocks;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUseridentification;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView tvWithdrawtip;
    @NonNull
    public final TextView tvXieyi;
    @NonNull
    public final TextView tvZhengce;
    @Bindable
    protected UserMyBean mBean;

    /**
     * Takes the binding component, the root view, the count of observed local fields, and then one
     * view per field in declaration order. Many neighbouring parameters share the TextView type,
     * so a swapped argument still compiles but wires the wrong view into a field.
     */
    protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnOrange, CardView cv, ImageView iv1, ImageView ivToShare,
            ImageView ivUserIcon, ImageView ivUserVaild, LinearLayout llCoinbox,
            LinearLayout llHome, LinearLayout llKbfbox, LinearLayout llMoneybox,
            LinearLayout llStockbox, LinearLayout llUser, View memberview, View myshopline,
            View orderview, SmartRefreshLayout refreshLayout, RelativeLayout rlUser,
            CommonTitleBar titleBar, TextView tvAgent, TextView tvCoinamount, TextView tvCointokbf,
            TextView tvCooperate, TextView tvCopy, TextView tvJoin, TextView tvKbftext,
            TextView tvMoney, TextView tvMyAmbassador, TextView tvMyAuth, TextView tvMyCost,
            TextView tvMyGrade, LinearLayout tvMyInvite, TextView tvMyInvitedCount,
            TextView tvMyMember, TextView tvMyMobile, TextView tvMyShop, TextView tvMyShoporder,
            TextView tvMySocial, TextView tvMyTradeorder, LinearLayout tvMyWallet,
            TextView tvOnlinecode, TextView tvPintuanorder, TextView tvShareName,
            TextView tvShareNotice, TextView tvStocks, TextView tvUserName,
            TextView tvUseridentification, TextView tvVersion, TextView tvWithdrawtip,
            TextView tvXieyi, TextView tvZhengce) {
        // The superclass stores the component and root and sizes its observer slots by
        // _localFieldCount before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOrange = btnOrange;
        this.cv = cv;
        this.iv1 = iv1;
        this.ivToShare = ivToShare;
        this.ivUserIcon = ivUserIcon;
        this.ivUserVaild = ivUserVaild;
        this.llCoinbox = llCoinbox;
        this.llHome = llHome;
        this.llKbfbox = llKbfbox;
        this.llMoneybox = llMoneybox;
        this.llStockbox = llStockbox;
        this.llUser = llUser;
        this.memberview = memberview;
        this.myshopline = myshopline;
        this.orderview = orderview;
        this.refreshLayout = refreshLayout;
        this.rlUser = rlUser;
        this.titleBar = titleBar;
        this.tvAgent = tvAgent;
        this.tvCoinamount = tvCoinamount;
        this.tvCointokbf = tvCointokbf;
        this.tvCooperate = tvCooperate;
        this.tvCopy = tvCopy;
        this.tvJoin = tvJoin;
        this.tvKbftext = tvKbftext;
        this.tvMoney = tvMoney;
        this.tvMyAmbassador = tvMyAmbassador;
        this.tvMyAuth = tvMyAuth;
        this.tvMyCost = tvMyCost;
        this.tvMyGrade = tvMyGrade;
        this.tvMyInvite = tvMyInvite;
        this.tvMyInvitedCount = tvMyInvitedCount;
        this.tvMyMember = tvMyMember;
        this.tvMyMobile = tvMyMobile;
        this.tvMyShop = tvMyShop;
        this.tvMyShoporder = tvMyShoporder;
        this.tvMySocial = tvMySocial;
        this.tvMyTradeorder = tvMyTradeorder;
        this.tvMyWallet = tvMyWallet;
        this.tvOnlinecode = tvOnlinecode;
        this.tvPintuanorder = tvPintuanorder;
        this.tvShareName = tvShareName;
        this.tvShareNotice = tvShareNotice;
        this.tvStocks = tvStocks;
        this.tvUserName = tvUserName;
        this.tvUseridentification = tvUseridentification;
        this.tvVersion = tvVersion;
        this.tvWithdrawtip = tvWithdrawtip;
        this.tvXieyi = tvXieyi;
        this.tvZhengce = tvZhengce;
    }

    /**
     * Abstract so the concrete binding decides whether a new bean marks views dirty. The
     * annotation allows null.
     */
    public abstract void setBean(@Nullable UserMyBean bean);

    @Nullable
    public UserMyBean getBean() {
        return mBean;
    }

    /**
     * Inflates fragment_my with the default component. It attaches to root only when attachToRoot
     * is true, and root may be null when no parent is known yet.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The three-argument inflate funnels into this overload. The layout id is fixed here, so the
     * result always wraps fragment_my regardless of the component passed.
     */
    @NonNull
    @Deprecated
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the returned root view detached, so the caller must add
        // getRoot() to a view tree itself.
        return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
    }
    /**
     * Wraps an already inflated view using the default component. The view must be the root of a
     * fragment_my layout, because the lookup below is keyed by R.layout.fragment_my.
     */
    public static FragmentMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
    }
}
