/*
 * Holds typed references to the views of the fragment_reward layout and offers static factories
 * that inflate that layout or attach to an already inflated root. It declares no bindable
 * variable, so callers fill these views themselves through the public final fields. The inflate
 * and bind overloads without a component fetch DataBindingUtil's default component. They delegate
 * to the deprecated overloads, which pass R.layout.fragment_reward to ViewDataBinding. A concrete
 * subclass supplies the views through the protected constructor, one per field and in declaration
 * order, before any caller can read them.
 */
package com.soldador.fuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldador.fuyu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * Most views come in numbered triples such as ivGameImg1 to 3, tvShopTitle1 to 3 and tvTaskTip1 to
 * 3. No array holds them, so code that fills the rows in a loop must map each index to its field
 * by name.
 */
public abstract class FragmentRewardBinding extends ViewDataBinding {
    @NonNull
    public final XBanner bannerSec;
    @NonNull
    public final CardView cdImg;
    @NonNull
    public final ImageView ivGameImg1;
    @NonNull
    public final ImageView ivGameImg2;
    @NonNull
    public final ImageView ivGameImg3;
    /**
     * ivGameTip1 to 3, and ivGameTitle1 to 3 below, are TextViews despite the iv prefix, so
     * setText works on them but ImageView setters do not.
     */
    @NonNull
    public final TextView ivGameTip1;
    @NonNull
    public final TextView ivGameTip2;
    @NonNull
    public final TextView ivGameTip3;
    @NonNull
    public final TextView ivGameTitle1;
    @NonNull
    public final TextView ivGameTitle2;
    @NonNull
    public final TextView ivGameTitle3;
    @NonNull
    public final ImageView ivShopImg1;
    @NonNull
    public final ImageView ivShopImg2;
    @NonNull
    public final ImageView ivShopImg3;
    @NonNull
    public final LinearLayout llGameBox;
    @NonNull
    public final LinearLayout llGameitem1;
    @NonNull
    public final LinearLayout llGameitem2;
    @NonNull
    public final LinearLayout llGameitem3;
    @NonNull
    public final LinearLayout llGouwu1;
    @NonNull
    public final LinearLayout llGouwu2;
    @NonNull
    public final LinearLayout llGouwu3;
    @NonNull
    public final LinearLayout llShopBox;
    @NonNull
    public final LinearLayout llTaskBox;
    @NonNull
    public final LinearLayout llxuanshang1;
    @NonNull
    public final LinearLayout llxuanshang2;
    @NonNull
    public final LinearLayout llxuanshang3;
    @NonNull
    public final NestedScrollView nsGameList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView tvBonusFishTip;
    @NonNull
    public final TextView tvGamemore;
    /**
     * Nine TextViews, tvShopRight1R1 through tvShopRight3R3: three for each number 1 to 3, the
     * same numbers that tvShopTitle, tvShopTip and ivShopImg use.
     */
    @NonNull
    public final TextView tvShopRight1R1;
    @NonNull
    public final TextView tvShopRight1R2;
    @NonNull
    public final TextView tvShopRight1R3;
    @NonNull
    public final TextView tvShopRight2R1;
    @NonNull
    public final TextView tvShopRight2R2;
    @NonNull
    public final TextView tvShopRight2R3;
    @NonNull
    public final TextView tvShopRight3R1;
    @NonNull
    public final TextView tvShopRight3R2;
    @NonNull
    public final TextView tvShopRight3R3;
    @NonNull
    public final TextView tvShopTip1;
    @NonNull
    public final TextView tvShopTip2;
    @NonNull
    public final TextView tvShopTip3;
    @NonNull
    public final TextView tvShopTitle1;
    @NonNull
    public final TextView tvShopTitle2;
    @NonNull
    public final TextView tvShopTitle3;
    @NonNull
    public final TextView tvShopmore;
    /**
     * tvTaskImg1 to 3 are ImageViews despite the tv prefix, so they take images, not text.
     */
    @NonNull
    public final ImageView tvTaskImg1;
    @NonNull
    public final ImageView tvTaskImg2;
    @NonNull
    public final ImageView tvTaskImg3;
    /**
     * Nine TextViews, tvTaskRight1R1 through tvTaskRight3R3: three for each number 1 to 3 that
     * tvTaskTitle, tvTaskTip and tvTaskImg also use.
     */
    @NonNull
    public final TextView tvTaskRight1R1;
    @NonNull
    public final TextView tvTaskRight1R2;
    @NonNull
    public final TextView tvTaskRight1R3;
    @NonNull
    public final TextView tvTaskRight2R1;
    @NonNull
    public final TextView tvTaskRight2R2;
    @NonNull
    public final TextView tvTaskRight2R3;
    @NonNull
    public final TextView tvTaskRight3R1;
    @NonNull
    public final TextView tvTaskRight3R2;
    @NonNull
    public final TextView tvTaskRight3R3;
    @NonNull
    public final TextView tvTaskTip1;
    @NonNull
    public final TextView tvTaskTip2;
    @NonNull
    public final TextView tvTaskTip3;
    @NonNull
    public final TextView tvTaskTitle1;
    @NonNull
    public final TextView tvTaskTitle2;
    @NonNull
    public final TextView tvTaskTitle3;

    /**
     * Takes the component, the root and the observed-field count, then 65 views in field
     * declaration order. Long runs of neighbouring parameters share the TextView type, so a
     * swapped argument still compiles but wires the wrong view into a field.
     */
    protected FragmentRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XBanner bannerSec, CardView cdImg, ImageView ivGameImg1, ImageView ivGameImg2,
            ImageView ivGameImg3, TextView ivGameTip1, TextView ivGameTip2, TextView ivGameTip3,
            TextView ivGameTitle1, TextView ivGameTitle2, TextView ivGameTitle3,
            ImageView ivShopImg1, ImageView ivShopImg2, ImageView ivShopImg3,
            LinearLayout llGameBox, LinearLayout llGameitem1, LinearLayout llGameitem2,
            LinearLayout llGameitem3, LinearLayout llGouwu1, LinearLayout llGouwu2,
            LinearLayout llGouwu3, LinearLayout llShopBox, LinearLayout llTaskBox,
            LinearLayout llxuanshang1, LinearLayout llxuanshang2, LinearLayout llxuanshang3,
            NestedScrollView nsGameList, SmartRefreshLayout refreshLayout,
            CommonTitleBar titleBar, TextView tvBonusFishTip, TextView tvGamemore,
            TextView tvShopRight1R1, TextView tvShopRight1R2, TextView tvShopRight1R3,
            TextView tvShopRight2R1, TextView tvShopRight2R2, TextView tvShopRight2R3,
            TextView tvShopRight3R1, TextView tvShopRight3R2, TextView tvShopRight3R3,
            TextView tvShopTip1, TextView tvShopTip2, TextView tvShopTip3, TextView tvShopTitle1,
            TextView tvShopTitle2, TextView tvShopTitle3, TextView tvShopmore,
            ImageView tvTaskImg1, ImageView tvTaskImg2, ImageView tvTaskImg3,
            TextView tvTaskRight1R1, TextView tvTaskRight1R2, TextView tvTaskRight1R3,
            TextView tvTaskRight2R1, TextView tvTaskRight2R2, TextView tvTaskRight2R3,
            TextView tvTaskRight3R1, TextView tvTaskRight3R2, TextView tvTaskRight3R3,
            TextView tvTaskTip1, TextView tvTaskTip2, TextView tvTaskTip3, TextView tvTaskTitle1,
            TextView tvTaskTitle2, TextView tvTaskTitle3) {
        // The superclass records the component and root and sizes its observer slots by
        // _localFieldCount before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerSec = bannerSec;
        this.cdImg = cdImg;
        this.ivGameImg1 = ivGameImg1;
        this.ivGameImg2 = ivGameImg2;
        this.ivGameImg3 = ivGameImg3;
        this.ivGameTip1 = ivGameTip1;
        this.ivGameTip2 = ivGameTip2;
        this.ivGameTip3 = ivGameTip3;
        this.ivGameTitle1 = ivGameTitle1;
        this.ivGameTitle2 = ivGameTitle2;
        this.ivGameTitle3 = ivGameTitle3;
        this.ivShopImg1 = ivShopImg1;
        this.ivShopImg2 = ivShopImg2;
        this.ivShopImg3 = ivShopImg3;
        this.llGameBox = llGameBox;
        this.llGameitem1 = llGameitem1;
        this.llGameitem2 = llGameitem2;
        this.llGameitem3 = llGameitem3;
        this.llGouwu1 = llGouwu1;
        this.llGouwu2 = llGouwu2;
        this.llGouwu3 = llGouwu3;
        this.llShopBox = llShopBox;
        this.llTaskBox = llTaskBox;
        this.llxuanshang1 = llxuanshang1;
        this.llxuanshang2 = llxuanshang2;
        this.llxuanshang3 = llxuanshang3;
        this.nsGameList = nsGameList;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.tvBonusFishTip = tvBonusFishTip;
        this.tvGamemore = tvGamemore;
        this.tvShopRight1R1 = tvShopRight1R1;
        this.tvShopRight1R2 = tvShopRight1R2;
        this.tvShopRight1R3 = tvShopRight1R3;
        this.tvShopRight2R1 = tvShopRight2R1;
        this.tvShopRight2R2 = tvShopRight2R2;
        this.tvShopRight2R3 = tvShopRight2R3;
        this.tvShopRight3R1 = tvShopRight3R1;
        this.tvShopRight3R2 = tvShopRight3R2;
        this.tvShopRight3R3 = tvShopRight3R3;
        this.tvShopTip1 = tvShopTip1;
        this.tvShopTip2 = tvShopTip2;
        this.tvShopTip3 = tvShopTip3;
        this.tvShopTitle1 = tvShopTitle1;
        this.tvShopTitle2 = tvShopTitle2;
        this.tvShopTitle3 = tvShopTitle3;
        this.tvShopmore = tvShopmore;
        this.tvTaskImg1 = tvTaskImg1;
        this.tvTaskImg2 = tvTaskImg2;
        this.tvTaskImg3 = tvTaskImg3;
        this.tvTaskRight1R1 = tvTaskRight1R1;
        this.tvTaskRight1R2 = tvTaskRight1R2;
        this.tvTaskRight1R3 = tvTaskRight1R3;
        this.tvTaskRight2R1 = tvTaskRight2R1;
        this.tvTaskRight2R2 = tvTaskRight2R2;
        this.tvTaskRight2R3 = tvTaskRight2R3;
        this.tvTaskRight3R1 = tvTaskRight3R1;
        this.tvTaskRight3R2 = tvTaskRight3R2;
        this.tvTaskRight3R3 = tvTaskRight3R3;
        this.tvTaskTip1 = tvTaskTip1;
        this.tvTaskTip2 = tvTaskTip2;
        this.tvTaskTip3 = tvTaskTip3;
        this.tvTaskTitle1 = tvTaskTitle1;
        this.tvTaskTitle2 = tvTaskTitle2;
        this.tvTaskTitle3 = tvTaskTitle3;
    }

    /**
     * Inflates fragment_reward with the default component. It attaches to root only when
     * attachToRoot is true, and root may be null.
     */
    @NonNull
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The three-argument inflate funnels into this overload. The layout id is fixed here, so the
     * returned binding always wraps fragment_reward whatever component is passed.
     */
    @NonNull
    @Deprecated
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, R.layout.fragment_reward, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the returned root view detached, so the caller must add
        // getRoot() to a view tree itself.
        return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, R.layout.fragment_reward, null, false, component);
    }
    /**
     * Wraps an already inflated view using the default component. The view must be the root of a
     * fragment_reward layout, because the lookup below is keyed by R.layout.fragment_reward.
     */
    public static FragmentRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null. The layout id passed here selects which binding type is built
        // for the view, and the result is cast to this type.
        return (FragmentRewardBinding)bind(component, view, R.layout.fragment_reward);
    }
}
