/*
 * Lists the users this account has invited, in pages that load as the user scrolls, with a caption
 * above the list showing their count. onCreate sets up the list and a share button that opens
 * ShareActivity, then sends the count request and the first page request independently. Paging
 * runs on page, isLoading and isLoadEnd, which getData and its callbacks share with the scroll
 * listener: getData sets isLoading, the callback clears it, and the page moves on only after a
 * non-empty reply. Both requests go through the screen's own viewmodel field, not mViewModel.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.UnderlingAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.MyInvitedBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.main.ShareActivity;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMyUnderlingBinding;

import java.util.ArrayList;
import java.util.List;

public class MyUnderlingActivity extends MVVMActivity<ActivityMyUnderlingBinding, HomeActivityViewModel> {
    private HomeActivityViewModel viewmodel;
    private UnderlingAdapter adapter;

    /**
     * Next page to request, counted from 1; page 1 replaces the adapter's rows, and later pages
     * are added after them.
     */
    private int page = 1;
    /**
     * Page size sent with each request; a shorter reply marks the last page.
     */
    private int size = 15;

    /**
     * Set by getData and cleared by both callbacks, so only one page request is outstanding at a
     * time.
     */
    private boolean isLoading = false;
    private boolean isLoadEnd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_underling);
        initView();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.rvUnderling.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UnderlingAdapter(this, new ArrayList<>());
        bindingView.rvUnderling.setAdapter(adapter);

        // Assigned before getCount and getData, since both use it at once.
        viewmodel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.ivShare.setOnClickListener(v -> startActivity(new Intent(this, ShareActivity.class)));
        // The footer stays hidden until the first non-empty page arrives.
        bindingView.listBottom.setVisibility(View.GONE);
        getCount();
        getData();
    }

    private void getCount() {
        viewmodel.invitersCount(new onResponseListener<String>() {
            @Override
            public void onSuccess(String count) {
                // When the count arrives as an empty string the caption is hidden; any other value
                // is shown as it is.
                if (count.equals("")) {
                    bindingView.tvCaption.setVisibility(View.GONE);
                } else {
                    bindingView.tvCaption.setText(count);
                }
            }

            // A failed count request leaves the caption exactly as it was.
            @Override
            public void onFailed(Throwable e) {

            }
        });
    }

    private void getData() {
        if (isLoading) {
            return;
        } else {
            isLoading = true;
        }
        bindingView.listBottom.setText("正在玩命加载...");
        viewmodel.inviters(page, size, new onResponseListener<List<MyInvitedBean>>() {
            @Override
            public void onSuccess(List<MyInvitedBean> list) {
                isLoading = false;
                showContentView();
                // A null or empty reply ends paging; on page 1 it also keeps the footer hidden,
                // because there is nothing above it.
                if (list == null || list.size() == 0) {
                    isLoadEnd = true;
                    bindingView.listBottom.setText("我是有底线的~");
                    if (page == 1) {
                        bindingView.listBottom.setVisibility(View.GONE);
                    }
                    return;
                }

                if (page == 1) {
                    Log.d("https:", "第一次加载");
                    bindingView.listBottom.setVisibility(View.VISIBLE);
                    adapter.setData(list);
                } else {
                    adapter.add(list);
                }
                Log.d("pager", list.size() + "");
                // With size 15, a reply of 15 rows leaves paging open for page 2, while a reply of
                // 6 rows marks the end.
                if (list.size() < size) {
                    isLoadEnd = true;
                    bindingView.listBottom.setText("我是有底线的~");
                }
                page++;
            }

            @Override
            public void onFailed(Throwable e) {
                // Failure leaves page and isLoadEnd unchanged, so the next scroll past the
                // threshold requests the same page again.
                isLoading = false;
                showContentView();
                bindingView.listBottom.setVisibility(View.VISIBLE);
                bindingView.listBottom.setText("数据加载失败~");
            }
        });
    }

    private void initView() {
        initWindow(this);
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Loads start 300 px before the end: content 3000 px high in a 1000 px viewport
                // gives offset 1700, so scrollY must exceed 1700.
                int offset = v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() - 300;
                if (scrollY > offset && !isLoadEnd && !isLoading) {
                    //到底了
                    getData();
                }
            }
        });
    }
}
