/*
 * Runs a paged list screen with a footer that reports loading, end of data or failure, and also
 * fills a banner. getData asks the view model's inviters call for the current page and size. The
 * scroll listener set in initView calls getData again whenever the user nears the bottom while
 * more data may exist. The class is also an onResponseListener for ShopIndexBean, whose callbacks
 * keep the same page, isLoading and isLoadEnd bookkeeping against the bean's content list.
 * SetBannerData turns banner beans into image URLs and has XBanner load each one through Glide
 * with rounded corners.
 */
package com.alpha.ysy.ui.shop;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.alpha.ysy.adapter.ShopIndexListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.BannerAdBean;
import com.alpha.ysy.bean.MyInvitedBean;
import com.alpha.ysy.bean.ShopIndexBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityShopIndexBinding;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

public class ShopIndexActivity extends MVVMActivity<ActivityShopIndexBinding, HomeActivityViewModel> implements onResponseListener<ShopIndexBean> {

    private HomeActivityViewModel viewmodel;
    private ShopIndexListAdapter adapter;
    private int page = 1;
    /**
     * Page length; any reply shorter than this is treated as the last page.
     */
    private int size = 15;
    private boolean isLoading = false;
    private boolean isLoadEnd = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_index);

        // initView only registers the scroll listener here. viewmodel is assigned a few lines
        // below and must be set before getData runs, since the request goes through it.
        initView();


        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);


        bindingView.rvShoplist.setLayoutManager(new LinearLayoutManager(this));
        bindingView.rvShoplist.setAdapter(adapter);
        viewmodel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);





        // The footer stays hidden until a non-empty first page arrives or a page fails.
        bindingView.listBottom.setVisibility(View.GONE);


        getData();


    }


    /**
     * Marks a load as in progress and shows the loading text without sending any request. While
     * isLoading stays true, getData returns at once.
     */
    protected void loadData() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        bindingView.listBottom.setText("正在玩命加载...");
    }


    private void getData() {
        // Guards against overlapping requests from repeated scroll callbacks.
        if (isLoading) {
            return;
        }
        isLoading = true;
        bindingView.listBottom.setText("正在玩命加载...");

        viewmodel.inviters(page, size, new onResponseListener<List<MyInvitedBean>>() {
            @Override
            public void onSuccess(List<MyInvitedBean> data) {
                isLoading = false;
                showContentView();

                // An empty reply ends paging and returns before page++, so the page number stays
                // where it was.
                if (null == data || data.size() == 0) {
                    isLoadEnd = true;
                    bindingView.listBottom.setText("我是有底线的~");
                    return;
                }


                if (page == 1) {
                    Log.d("https:", "第一次加载");

                    // Reveals the footer hidden in onCreate once the first page has content.
                    bindingView.listBottom.setVisibility(View.VISIBLE);

                }
                Log.d("harry", "" + data.size());

                // With size 15, a reply of 12 items sets the end flag, while a reply of 15 leaves
                // paging open for another request.
                if (data.size() < size) {
                    isLoadEnd = true;
                    bindingView.listBottom.setText("我是有底线的~");
                }


                page++;

            }

            @Override
            public void onFailed(Throwable error) {
                // Failure leaves page unchanged and clears isLoading, so the next near-bottom
                // scroll requests the same page again.
                isLoading = false;
                showContentView();
                bindingView.listBottom.setVisibility(View.VISIBLE);
                bindingView.listBottom.setText("数据加载失败~");
            }
        });


    }

    public void SetBannerData(List<BannerAdBean> lists) {

        List<String> images = new ArrayList<>();

        // URLs are collected in list order, so banner position i shows the image of lists.get(i).
        // An empty list gives the banner no data.
        for (int i = 0; i < lists.size(); i++) {

            images.add(lists.get(i).getimgUrl());

        }


        bindingView.xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {


                //圆角20px
                RequestOptions myOptions = RequestOptions.bitmapTransform(new RoundedCorners(20));


                // Loads through the application's base context, so the request follows the
                // application's lifecycle instead of this activity's. DiskCacheStrategy.ALL keeps
                // both the original and the rounded image on disk.
                Glide.with(getApplication().getBaseContext()).load(images.get(position).toString())
                        .apply(myOptions
                                .diskCacheStrategy(DiskCacheStrategy.ALL)).into((ImageView) view);


            }
        });


        bindingView.xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {


            }
        });


        bindingView.xbanner.setBannerData(images);


    }


    private void initView() {
        initWindow(this);
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {


                // Child height minus viewport height is the maximum scrollY, and loading starts
                // within 300 px of it, unless paging has ended or a request is running.
                if (scrollY > (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) - 300) {


                    if (!isLoadEnd && !isLoading) {
                        getData();
                    }
                }
            }
        });
    }

    //商城首页数据回调
    @Override
    public void onSuccess(ShopIndexBean data) {

        showContentView();
        isLoading = false;
        // data itself is dereferenced, so this callback expects a non-null bean; a null or empty
        // content list ends paging without advancing page.
        if (null == data.getcontentList() || data.getcontentList().size() == 0) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
            return;
        }


        if (page == 1) {

            bindingView.listBottom.setVisibility(View.VISIBLE);
            showContentView();
            Log.d("https:", "第一次加载");
        }

        // A content list shorter than size (15) marks the last page, though page still advances
        // below.
        if (data.getcontentList().size() < size) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
        }


        page++;


    }

    @Override
    public void onFailed(Throwable error) {
        // Same handling as the inviters failure: the footer shows the error text and the page is
        // left for a retry.
        isLoading = false;
        showContentView();
        bindingView.listBottom.setVisibility(View.VISIBLE);
        bindingView.listBottom.setText("数据加载失败~");
    }
}
