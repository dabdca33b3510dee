/*
 * A fragment that shows one tab's list of group-buy orders, paged and loaded as the user scrolls
 * near the bottom. The tab index arrives through callData, which may run before or after
 * onActivityCreated. The type and isInitView fields together make sure the first getData call runs
 * only once the views exist and a tab is known. After that, page, isLoading and isLoadEnd control
 * paging: page moves forward only on a non-empty reply, and a short reply ends it.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.MyPinTuanOrderAdapter;
import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.bean.PinTuanMyorderBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ToastUtils;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPintuanorderBinding;

import java.util.ArrayList;
import java.util.List;

public class PinTuanOrderActivity extends BaseFragment<ActivityPintuanorderBinding> implements onResponseListener<List<PinTuanMyorderBean>> {

    private MyPinTuanOrderAdapter coinApapter;

    private int page = 1;
    private int size = 10;
    private boolean isLoading = false;
    private boolean isLoadEnd = false;
    private View view;
    private HomeActivityViewModel viewModel;
    private boolean isInitView = false;

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * -1 means no tab index has been given yet.
     */
    int type = -1;

    /**
     * Only the first call sets type; later calls, such as each reselection of the tab, are
     * ignored, so the list is not reloaded. If the views are not built yet, the fetch waits for
     * onActivityCreated.
     */
    public void callData(int type) {
        if (this.type == -1) {
            this.type = type;
            if (isInitView) {
                getData();
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is scoped to this fragment, so each tab fragment gets its own instance.
        viewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.rvWithdrawlist.setLayoutManager(new LinearLayoutManager(getContext()));
        coinApapter = new MyPinTuanOrderAdapter(getContext(), new ArrayList<>(), R.layout.item_coindetail, viewModel, bindingView.titleBar);
        bindingView.rvWithdrawlist.setAdapter(coinApapter);
        bindingView.listBottom.setVisibility(View.GONE);
        initView();
        // type >= 0 here means callData already ran before the views existed, so the deferred
        // first load starts now.
        if (type >= 0)
            getData();
        isInitView = true;
    }


    public void getData() {
        if (isLoading) return;
        isLoading = true;
        if (bindingView == null) {
            ToastUtils.showToast("bindingView is null");
            return;
        }
        if (bindingView.listBottom == null) {
            ToastUtils.showToast("listBottom");
            return;
        }
        bindingView.listBottom.setText("正在玩命加载...");
        // The category sent is the tab index plus one, e.g. tab 0 sends 1 and tab 5 sends 6.
        viewModel.getMyPinTuanOrders(page, size, type + 1, this);
    }

    @Override
    public void onSuccess(List<PinTuanMyorderBean> list) {
        isLoading = false;
        showContentView();
        // An empty or null reply ends paging; on page 1 the footer stays hidden.
        if (list == null || list.size() == 0) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
            if (page == 1)
                bindingView.listBottom.setVisibility(View.GONE);
            return;
        }

        // The first page replaces the adapter contents, and later pages are appended.
        if (page == 1) {
            bindingView.listBottom.setVisibility(View.VISIBLE);
            Log.d("https:", "第一次加载" + list.size());
            coinApapter.setData(list);
        } else {
            coinApapter.add(list);
        }
        Log.d("harry", "" + list.size());
        // With size 10, a reply of 4 rows is the last page. A full reply of 10 moves page forward,
        // and the next scroll fetches again.
        if (list.size() < size) {
            isLoadEnd = true;
            bindingView.listBottom.setText("我是有底线的~");
        }
        page++;
        return;
    }

    /**
     * 初始化滑动事件（滑到底部时进行刷新）
     */
    private void initView() {
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // This fires within 300 px of the bottom, e.g. content 2000 px tall in an 800 px
                // viewport fires once scrollY passes 900.
                if (scrollY > (nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight() - 300)) {
                    // 距离底部不足300像素时加载下一页
                    if (isLoadEnd || isLoading)
                        return;
                    getData();
                }
            }
        });
    }

    @Override
    public void onFailed(Throwable throwable) {
        // Clearing isLoading without moving page means the next scroll retries the same page.
        isLoading = false;
        ToastUtils.showToast(throwable.getMessage());
    }

    @Override
    public int setContent() {
        return R.layout.activity_pintuanorder;
    }
}
