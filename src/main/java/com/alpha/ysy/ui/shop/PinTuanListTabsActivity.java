/*
 * Fetches the category labels, then builds one PinTuanListActivity fragment per label and puts
 * them behind a sliding tab strip and a ViewPager. Selecting a page by tab click or by swipe moves
 * both controls to that index and calls callData with the index. So each fragment's category
 * equals its position, and its first load happens the first time it is shown. The starting tab
 * comes from the launching intent's "position" extra. If the label request fails, a failure dialog
 * is shown and no tabs are built.
 */
package com.alpha.ysy.ui.shop;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.PagerSlidingTabStrip;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPintuanListTabsBinding;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * （拼团）列表分页面
 */
public class PinTuanListTabsActivity extends MVVMActivity<ActivityPintuanListTabsBinding, HomeActivityViewModel> {

    //分页卡面板
    private ArrayList<PinTuanListActivity> mFragments = new ArrayList<>();
    //分页卡标题
    private List<String> mTitles = new ArrayList<>();

    /**
     * Decor view, used as the anchor for the failure dialog.
     */
    private View view;
    //是否可退
    boolean canBack = false;

    private int tabIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pintuan_list_tabs);

        getWindow();
        view = getWindow().getDecorView();

        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);

        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);

        bindingView.titleBar.getLeftImageButton().setOnClickListener(view -> {
            finish();
        });

        // Must be below the number of labels returned later, since initView indexes mFragments
        // with it.
        tabIndex=getIntent().getIntExtra("position",0);


        /****************** 获取分类标签 *********/
        GetCates();


    }


    /**
     * 获取分类种类
     */
    public void GetCates() {


        mViewModel.getCates(new onResponseListener<String[]>() {
            @Override
            public void onSuccess(String[] data) {
                initView(data);
                showContentView();
            }

            @Override
            public void onFailed(Throwable error) {


                DialogUtils.showFailedDialog(PinTuanListTabsActivity.this, view, error.getMessage());
            }
        });


    }


    private void initView(String[] Lables) {
        // Each index looks for the tag FragmentPagerAdapter gives its pages. After the activity is
        // recreated, the fragments restored by the FragmentManager are reused instead of being
        // paired with new instances.
        for (int i = 0; i < Lables.length; i++) {
            PinTuanListActivity restored = (PinTuanListActivity) getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + bindingView.viewPager.getId() + ":" + i);
            mFragments.add(restored != null ? restored : new PinTuanListActivity());
        }

        bindingView.slidingtab.setLayoutWeight(0);
        bindingView.slidingtab.setSmoothScroll(false);
        bindingView.slidingtab.setTabs(Lables);
        bindingView.viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));

        bindingView.slidingtab.hideAllBadge();

        //初始化 红点0
        bindingView.slidingtab.hideBadge(0);
        bindingView.slidingtab.setCurTab(tabIndex);
        bindingView.viewPager.setCurrentItem(tabIndex);
        // The page change listener is registered only further down, so setting the initial item
        // above triggers no callData; the first visible tab is asked to load explicitly.
        mFragments.get(tabIndex).callData(tabIndex);
        // Keeps up to 100 pages on each side of the current one alive, so fragments and their
        // loaded lists are not destroyed when the user moves away.
        bindingView.viewPager.setOffscreenPageLimit(100);


        bindingView.slidingtab.setOnTabScrollListener(new PagerSlidingTabStrip.onTabScrollListener() {
            @Override
            public void onScroll(int dx) {
                Log.d("https", "滚动监听" + dx);
                // scrollTo sets an absolute horizontal position, so scrollView1 follows the
                // strip's reported dx rather than adding to it.
                bindingView.scrollView1.scrollTo(dx, 0);


            }

        });


        bindingView.slidingtab.setOnTabClickListener(new PagerSlidingTabStrip.onTabClickListener() {
            @Override
            public void onTabClick(int index) {
                bindingView.viewPager.setCurrentItem(index);

                // callData does nothing for a fragment that already has its category, so
                // revisiting a tab does not reload it.
                mFragments.get(index).callData(index);
            }
        });


        bindingView.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                if (position == 0) {
                    canBack = true;
                    changeBackMode();
                } else {
                    canBack = false;
                    changeBackMode();
                }
                bindingView.slidingtab.setCurTab(position);
                mFragments.get(position).callData(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        initWindow(this);
    }


    //逐个tab页面初始化
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // One page per label, since mFragments is filled in initView before this adapter is
            // attached.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // Shows the index as a toast and returns the same fixed text for every page. The
            // labels given to setTabs are applied to the strip separately.
            ToastUtils.showToast("" + position);

            return "已收货";
        }

        @Override
        public BaseFragment getItem(int position) {
            // Returns the prebuilt fragment, so the adapter and the callData calls act on the same
            // instance.
            return mFragments.get(position);
        }
    }
}
