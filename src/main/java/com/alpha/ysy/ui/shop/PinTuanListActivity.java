/*
 * Shows one category of group-buy items as a paged list that loads ten at a time as the user
 * scrolls near the bottom of a NestedScrollView. The hosting tab screen calls callData to assign
 * the category once. Loading starts right then if the view is ready, or later in onActivityCreated
 * if it is not, and isInitView covers both orders. Tapping an item opens PinTuanContentActivity
 * with that item's id. When that screen returns with result code 200, SetItem refetches the one
 * item and swaps it into the adapter in place. The isLoading and isLoadEnd flags keep scroll
 * events from starting overlapping requests or paging past the last page.
 */
package com.alpha.ysy.ui.shop;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.PinTuanShopListAdapter;
import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.bean.PinTuanIndexItemBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.Utils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPintuanlistBinding;

import java.util.ArrayList;
import java.util.List;

public class PinTuanListActivity extends BaseFragment<ActivityPintuanlistBinding> {
    private HomeActivityViewModel viewModel;
    private PinTuanShopListAdapter listApapter;
    private View view;
    /**
     * -1 means no category has been assigned yet, and callData accepts a value only while it is
     * still -1.
     */
    int type = -1;
    /**
     * Next page to request, starting at 1. It advances only after a non-empty successful load, so
     * a failed page is requested again on the next trigger.
     */
    private int page = 1;
    private int size = 10;
    private boolean isLoading = false;
    private boolean isLoadEnd = false;

    private boolean isInitView = false;
    private boolean backLoad = true;

    //当前工程的ID
    private int curWorkID = 0;

    public void callData(int type) {
        // Later calls are ignored, so the first category passed in sticks for the fragment's
        // lifetime. If the view already exists, the first page loads now; otherwise
        // onActivityCreated starts it.
        if (this.type == -1) {
            this.type = type;
            if (isInitView) {
                GetList();
            }
        }
    }


    @Override
    public int setContent() {
        return R.layout.activity_pintuanlist;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);

        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);

        bindingView.rvPintuanlist.setLayoutManager(new LinearLayoutManager(getContext()));
        listApapter = new PinTuanShopListAdapter(getContext(), new ArrayList<>(), R.layout.item_pintuan_list_item);
        bindingView.rvPintuanlist.setAdapter(listApapter);

        ListAdapterListener();

        initView();
        // Covers the case where callData arrived before the view was ready: type is already set,
        // but no request has been made yet.
        if (type >= 0) {
            Log.d("https", "进入列表" + type);
            GetList();
        }

        // Set last, so a callData arriving from here on loads directly instead of relying on this
        // method.
        isInitView = true;

    }


    public void ListAdapterListener() {
        listApapter.setItemOnClickListener(new PinTuanShopListAdapter.ItemOnClickListener() {
            @Override
            public void onItemClickListener(int postion) {
                // Proceeds only when Utils.isFastClick returns true. The value from the adapter is
                // kept in curWorkID so SetItem can refetch this item and find it again after the
                // detail screen returns.
                if (Utils.isFastClick()) {
                    curWorkID = postion;
                    backLoad = false;
                    Intent intent = new Intent(getContext(), PinTuanContentActivity.class);
                    intent.putExtra("workid", postion);
                    startActivityForResult(intent, 200);
                }


            }
        });

    }

    private void GetList() {
        // Drops the call while a request is in flight, so repeated scroll callbacks produce one
        // request per page.
        if (isLoading) {
            return;
        }

        isLoading = true;

        bindingView.listBottom.setText("正在加载中~");

        viewModel.getPinTuanList(type, false, page, size, new onResponseListener<List<PinTuanIndexItemBean>>() {
            @Override
            public void onSuccess(List<PinTuanIndexItemBean> data) {


                showContentView();
                Log.d("http ", "列表加载成功");

                isLoading = false;
                if (data == null || data.size() == 0) {
                    isLoadEnd = true;
                    bindingView.listBottom.setText("我是有底线的~");
                    // An empty first page means the category has no items, so the footer is hidden
                    // instead of showing the end text.
                    if (page == 1) {
                        bindingView.listBottom.setVisibility(View.GONE);
                    }
                    return;
                }


                if (page == 1) {
                    Log.d("https", "page=1");
                    // Page 1 replaces whatever the adapter holds before the new items are
                    // appended.
                    listApapter.clear();
                }

                listApapter.add(data);
                //给底线提供提示控制
                if (data.size() < size) {
                    isLoadEnd = true;
                    bindingView.listBottom.setText("我是有底线的~");
                }


                page++;
            }

            @Override
            public void onFailed(Throwable error) {
                isLoading = false;
                bindingView.listBottom.setText("加载失败");
            }
        });


    }

    //从详情页返回后刷新当前子项

    public void SetItem() {
        // Finds the first entry whose getid equals curWorkID, writes the fresh bean into the list
        // returned by getItemLists at that index, and notifies only that row. If no entry matches,
        // nothing changes.
        viewModel.findWork(curWorkID, new onResponseListener<PinTuanIndexItemBean>() {
            @Override
            public void onSuccess(PinTuanIndexItemBean data) {

                List<PinTuanIndexItemBean> list = listApapter.getItemLists();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getid() == curWorkID) {
                        Log.d("https", "找到了子项");


                        list.set(i, data);
                        listApapter.notifyItemChanged(i);

                        return;

                    }
                }

            }

            @Override
            public void onFailed(Throwable error) {
                Log.d("https", "远程获取子项失败" + error.getMessage());
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("https:", "抢宝首页接收:" + requestCode + "," + resultCode);

        // Only the result code is checked here, not the request code 200 used when opening the
        // detail screen.
        if (resultCode == 200) {
            try {
                SetItem();
            } catch (Exception e) {
                Log.d("https", String.valueOf(e.getMessage()));
            }


        }


    }


    private void initView() {



        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {


                // Child height minus viewport height is the largest possible scrollY, and loading
                // starts within 300 px of it. With content 2000 px tall in an 800 px view, max
                // scroll is 1200, so loading triggers once scrollY passes 900.
                if (scrollY > (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) - 300) {


                    if (!isLoadEnd && !isLoading) {
                        GetList();
                    }
                }
            }
        });


    }

}
