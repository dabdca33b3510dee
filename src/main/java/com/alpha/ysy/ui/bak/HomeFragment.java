/*
 * Builds the games home tab from two requests. One getGameMain call fills the banner carousel, the
 * two middle ads and the recent and hot game grids. A paged game list loads 10 items a page as the
 * scroll view nears its bottom. GetData resets page to 1 and starts both requests, while onRefresh
 * first clears isLoading and isLoadEnd so the list request can pass its guard. Banner and ad taps
 * open WebViewActivity with the item's href.
 */
package com.alpha.ysy.ui.bak;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.alpha.ysy.adapter.GameBlockAdapter;
import com.alpha.ysy.adapter.GameListAdapter;
import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.bean.BannerAdBean;
import com.alpha.ysy.bean.GameCenterBean;
import com.alpha.ysy.bean.GameItemBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.home.WebViewActivity;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.FragmentHomeBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements onResponseListener<GameCenterBean>, OnRefreshListener {
    /**
     * Obtained in onActivityCreated and scoped to this fragment. It is only usable after that
     * point.
     */
    private HomeActivityViewModel mViewModel;
    private GameListAdapter gameListAdapter;
    private GameBlockAdapter myListAdapter;
    private GameBlockAdapter hotListAdapter;
    /**
     * Next list page to request. It starts at 1 and goes up after each non-empty page.
     */
    private int page = 1;
    /**
     * True while a list page is pending, and cleared by either list callback.
     */
    private boolean isLoading = false;
    /**
     * Set once a page has fewer than 10 items or none, which stops the scroll listener. onRefresh
     * clears it.
     */
    private boolean isLoadEnd = false;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindingView.titleBar.getCenterTextView().setText("游戏");
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);
        // Recent and hot games use 5-column grids, while the paged list below uses one column.
        bindingView.rvMygames.setLayoutManager(new GridLayoutManager(getContext(), 5));
        myListAdapter = new GameBlockAdapter(getContext(), new ArrayList<GameItemBean>(), R.layout.item_game_list1);
        bindingView.rvMygames.setAdapter(myListAdapter);
        bindingView.rvHotgamelist.setLayoutManager(new GridLayoutManager(getContext(), 5));
        hotListAdapter = new GameBlockAdapter(getContext(), new ArrayList<GameItemBean>(), R.layout.item_game_list1);
        bindingView.rvHotgamelist.setAdapter(hotListAdapter);
        bindingView.rvGamelist.setLayoutManager(new GridLayoutManager(getContext(), 1));
        gameListAdapter = new GameListAdapter(getContext(), new ArrayList<GameItemBean>(), R.layout.item_homefragment_gamelist);
        bindingView.rvGamelist.setAdapter(gameListAdapter);
        // Fetched after the adapters exist and before GetData, whose callbacks use both.
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        initView();

        GetData();

    }


    @Override
    public void onSuccess(GameCenterBean data) {
        showContentView();
        bindingView.refreshLayout.finishRefresh();
        // Each section updates only when the response carries it, so a missing section keeps what
        // was shown before.
        if (data.getbannerTop() != null) { //轮播图
            SetBannerData(data.getbannerTop());
        }
        // The middle ads need both sides. If either is null, neither is updated.
        if (data.getbannerLeft() != null && data.getbannerRight() != null) { //中间广告图片
            SetMiddleAd(data.getbannerLeft(), data.getbannerRight());
        }
        // A null or empty recent list shows the tip, and rvMygames visibility is not changed in
        // that branch.
        if (data.getmyLatestGame() == null || data.getmyLatestGame().size() == 0) {
            bindingView.tvNogameTip.setVisibility(View.VISIBLE);
        } else {
            bindingView.tvNogameTip.setVisibility(View.GONE);
            bindingView.rvMygames.setVisibility(View.VISIBLE);
            myListAdapter.setData(data.getmyLatestGame());
        }

        if (data.gethotGame() != null) {
            hotListAdapter.setData(data.gethotGame());
        }
    }


    /**
     * Resetting page to 1 makes the list's next success clear the adapter. The refresh indicator
     * is stopped straight away, before either request answers.
     */
    protected void GetData() {
        page = 1;
        mViewModel.getGameMain(this);
        bindingView.refreshLayout.finishRefresh();
        loadListGames();
    }

    private void loadListGames() {
        // A pending page makes this return, so scroll events cannot start a second list request.
        if (isLoading) {
            return;
        }
        isLoading = true;
        bindingView.listBottom.setText("正在玩命加载...");
        mViewModel.getGameList(page, 10, new onResponseListener<List<GameItemBean>>() {
            @Override
            public void onSuccess(List<GameItemBean> data) {
                isLoading = false;
                showContentView();
                bindingView.refreshLayout.finishRefresh(true);
                if (data != null && data.size() != 0) {
                    if (page == 1) {
                        gameListAdapter.clear();
                    }
                    gameListAdapter.add(data);
                    // A short page, such as 7 of 10, is taken as the last. The footer shows the
                    // end text and scrolling stops loading more.
                    if (data.size() < 10) {
                        isLoadEnd = true;
                        bindingView.listBottom.setText("我是有底线的~");
                    }
                    // Advances even after the last page, and onRefresh resets it.
                    page++;
                } else {
                    isLoadEnd = true;
                    bindingView.listBottom.setText("我是有底线的~");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                isLoading = false;
                // isLoadEnd stays false, so the next scroll near the bottom retries the same page.
                bindingView.listBottom.setText("加载失败");
            }
        });
    }


    @Override
    public void onFailed(Throwable e) {
        // A failed main call only ends the refresh as failed, and every section keeps its old
        // data.
        e.printStackTrace();
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Both flags are cleared before GetData, so loadListGames is not blocked by an older page
        // still in flight. That older reply may still arrive afterwards.
        isLoadEnd = false;
        isLoading = false;
        page = 1;
        GetData();
    }



    //设置轮播图
    public void SetBannerData(List<BannerAdBean> listBannerAd) {
        //设置图片集合
        List images = new ArrayList<>();
        // Image urls are collected in list order, so carousel position i maps to
        // listBannerAd.get(i) in both callbacks below.
        for (int i = 0; i < listBannerAd.size(); i++) {
            images.add(listBannerAd.get(i).getimgUrl());
        }
        bindingView.bannerSec.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                //本例的Banner没有选择预览,所以这里不用取 model, 直接使用 list 即可

                RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20));
                // Each image gets a 20 px corner radius.
                Glide.with(getActivity()).load(images.get(position).toString()).apply(options).into((ImageView) view);

            }
        });
        bindingView.bannerSec.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // An empty href makes the tap do nothing. Other hrefs open in WebViewActivity with
                // an empty title and 0 as the last argument.
                if (!listBannerAd.get(position).gethref().equals("")) {
                    WebViewActivity.toWebView(getActivity(), "", listBannerAd.get(position).gethref(), 0);
                }
            }
        });
        bindingView.bannerSec.setBannerData(images);
    }


    //设置中间2个广告图
    public void SetMiddleAd(BannerAdBean left, BannerAdBean right) {
        // One 20 px rounded-corner option set serves both ad images.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20));
        Glide.with(getActivity()).load(left.getimgUrl()).apply(options).into(bindingView.ivLeftad);
        Glide.with(getActivity()).load(right.getimgUrl()).apply(options).into(bindingView.ivRightad);
        bindingView.ivLeftad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.toWebView(getActivity(), "", left.gethref(), 0);
            }
        });
        bindingView.ivRightad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("https:", right.gethref());
                WebViewActivity.toWebView(getActivity(), "", right.gethref(), 0);
            }
        });

    }

    private void initView() {
        // load the next page when scrolled near the bottom
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Same test as the bonus list's. With content 3000 px and viewport 1000 px, a page
                // load starts once scrollY passes 1700.
                if (scrollY > scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight() - 300) {
                    if (!isLoadEnd && !isLoading) {
                        loadListGames();
                    }
                }

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int setContent() {
        return R.layout.fragment_home;
    }
}
