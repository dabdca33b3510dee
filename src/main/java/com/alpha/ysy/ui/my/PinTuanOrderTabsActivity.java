/*
 * Hosts six order-list fragments in a ViewPager with a sliding tab strip above it. initView builds
 * one fragment per title and links the strip and the pager in both directions. When a tab is
 * clicked or a page is selected, it passes that fragment its tab index through callData, which
 * starts the fragment's first load. Tab 0 is given its index at once, so the first list loads
 * without any user action.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.utils.PagerSlidingTabStrip;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPintuanOrderTabsBinding;

import java.util.ArrayList;
import java.util.List;

public class PinTuanOrderTabsActivity extends MVVMActivity<ActivityPintuanOrderTabsBinding, HomeActivityViewModel> {

    private View view;

    /**
     * Position i holds the fragment for tabTitles[i]; the adapter and both listeners index this
     * list by position.
     */
    private ArrayList<PinTuanOrderActivity> mFragments = new ArrayList<PinTuanOrderActivity>();

    private List<String> mTitles = new ArrayList<>();
    /**
     * True only while the first page is selected; it is set before each changeBackMode call.
     */
    boolean canBack = false;

    String tabTitles[] = new String[]{"全部", "组团中","待发货","已收货","未中奖","未成团"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pintuan_order_tabs);
        this.getWindow();
        view = getWindow().getDecorView();
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());

        initView();
        showContentView();
    }

    /**
     * 初始化切换种子
     */
    private void initView() {
        // Six passes, one for each title in tabTitles.
        for (int i = 0; i <= 5; i++) {
            // This is the tag FragmentPagerAdapter gives its fragments. After the activity is
            // recreated, the fragment manager has already restored fragments under these tags, and
            // reusing them keeps this list matched to the pages the pager shows.
            PinTuanOrderActivity restored = (PinTuanOrderActivity) getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + bindingView.viewPager.getId() + ":" + i);
            mFragments.add(restored != null ? restored : new PinTuanOrderActivity());
        }
        // The first tab is asked for data right away; callData delays the fetch until the
        // fragment's views exist.
        mFragments.get(0).callData(0);
        bindingView.slidingtab.setLayoutWeight(1);
        bindingView.slidingtab.setSmoothScroll(false);
        bindingView.slidingtab.setTabs(tabTitles);
        /**
         * 点击事件
         */
        bindingView.slidingtab.setOnTabClickListener(null);
        bindingView.viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        bindingView.slidingtab.hideAllBadge();
        bindingView.slidingtab.hideBadge(0);
        // The limit is far above six, so every page stays alive and each fragment keeps its loaded
        // list and paging state when swiped away.
        bindingView.viewPager.setOffscreenPageLimit(60);

        // 设置滚动监听
        bindingView.slidingtab.setOnTabScrollListener(new PagerSlidingTabStrip.onTabScrollListener() {
            @Override
            public void onScroll(int position) {
                Log.d("https", "滚动监听" + position);
            }
        });
        bindingView.slidingtab.setOnTabClickListener(new PagerSlidingTabStrip.onTabClickListener() {
            @Override
            public void onTabClick(int position) {
                bindingView.viewPager.setCurrentItem(position);
                // Repeat calls for a tab that already has its index are ignored by the fragment,
                // so clicking a tab again does not reload it.
                mFragments.get(position).callData(position);
            }
        });
        //ViewPager左右切换
        bindingView.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the first page sets canBack to true; every other page sets it to false.
                if (position == 0) {
                    canBack = true;
                    changeBackMode();
                } else {
                    canBack = false;
                    changeBackMode();
                }
                // Keeps the strip's highlighted tab in step when the user swipes instead of
                // tapping.
                bindingView.slidingtab.setCurTab(position);
                mFragments.get(position).callData(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        initWindow(this);
    }

    /**
     * Tab适配器
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows mFragments, which holds one fragment per title.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            ToastUtils.showToast(position + "");
            return "已收货";
        }

        @Override
        public BaseFragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}
