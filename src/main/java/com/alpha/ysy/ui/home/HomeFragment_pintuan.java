/*
 * Shows a paged list of items with a header notice, a rules dialog and a category tab strip, all
 * filled from the view model. Header data arrives through the fragment's own onSuccess and
 * onFailed, while list pages arrive through an inner listener in GetList. The fields page,
 * isLoading and isLoadEnd are shared by refresh, resume and scrolling, so that only one list
 * request is pending at a time and paging stops after a short or empty page. Clicking an item
 * clears backLoad, so the following resume skips the full reload and the returned result refreshes
 * just that item.
 */
package com.alpha.ysy.ui.home;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.PinTuanIndexAdapter;
import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.bean.PinTuanIndexDataBean;
import com.alpha.ysy.bean.PinTuanIndexItemBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.shop.PinTuanContentActivity;
import com.alpha.ysy.ui.shop.PinTuanListTabsActivity;
import com.alpha.ysy.utils.PagerSlidingTabStrip;
import com.alpha.ysy.utils.Utils;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityPintuanBindingImpl;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment_pintuan extends BaseFragment<ActivityPintuanBindingImpl> implements onResponseListener<PinTuanIndexDataBean>, OnRefreshListener {

    private HomeActivityViewModel mViewModel;
    /**
     * Number of the next list page to request; GetList increments it after each non-empty page,
     * and refresh or resume sets it back to 1 to start over.
     */
    private int page = 1;
    /**
     * Page size; a returned page shorter than this marks the end of the list.
     */
    private int size = 10;
    private PinTuanIndexAdapter loopListAdapter;
    /**
     * Set while a list request is pending so the scroll listener cannot start a second one.
     */
    private boolean isLoading = false;
    /**
     * Set once an empty or short page arrives; it stops the scroll listener from requesting more
     * until loadData resets it on page 1.
     */
    private boolean isLoadEnd = false;
    QMUITipDialog loadDialog;
    private CustomDialog<DialogContentBinding> promptDialog;
    /**
     * When true, onResume reloads from page 1; an item click clears it so that returning from the
     * detail screen keeps the current list.
     */
    private boolean backLoad = true;
    /**
     * Id of the last clicked item, read by SetItem when a result comes back.
     */
    private int curWorkID = 0;
    private List<PinTuanIndexItemBean> itemList = new ArrayList<>();

    @Override
    public int setContent() {
        return R.layout.activity_pintuan;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.refreshLayout.setOnRefreshListener(this);
        loadDialog = DialogUtils.showLoadingDialog(getContext(), "提交中...");
        // The dialog text is only filled in onSuccess from data.getrules(), so opening it before
        // the first header load shows the layout's own content.
        promptDialog = new CustomDialog<DialogContentBinding>(getContext(),R.layout.dialog_content,300);
        // Outside touches do not close it; btnClose is the way out.
        promptDialog.setCanceledOnTouchOutside(false);
        bindingView.tvGoodscount.setOnClickListener(e->promptDialog.show());
        promptDialog.getBindView().tvTitle.setText("抢宝说明");
        promptDialog.getBindView().btnClose.setOnClickListener(e->promptDialog.dismiss());

        //游戏栏表
        bindingView.rvGamelist.setLayoutManager(new GridLayoutManager(getContext(), 1));
        loopListAdapter = new PinTuanIndexAdapter(getContext(), new ArrayList<>(), R.layout.item_pintuan_index);
        bindingView.rvGamelist.setAdapter(loopListAdapter);
        ListAdapterListener();

        loopListAdapter.SetDialog(getActivity(),mViewModel,bindingView.titleBar);
        initGoTop();
        initView();
    }

    /**
     * The go-to-top box starts hidden; the scroll listener in initView shows and hides it.
     */
    private void initGoTop() {
        bindingView.gotopbox.setVisibility(View.GONE);
        bindingView.floatingBtnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bindingView.nsGameList.smoothScrollTo(0,0);
            }
        });
    }

    @Override
    public void onResume() {
        Log.d("https","执行onresume");
        // Resume after an item click skips this reload once, and backLoad is always set back to
        // true afterwards, so any later resume reloads again.
        if(backLoad){
            page = 1;
            loadData();
        }
        backLoad = true;
        super.onResume();
    }


    /**
     * Fetches the item with curWorkID again, writes it into the list from getItemLists at the
     * first index whose id matches, and notifies only that position. If no loaded item has that
     * id, nothing changes.
     */
    public void SetItem(){
        mViewModel.findWork(curWorkID, new onResponseListener<PinTuanIndexItemBean>() {
            @Override
            public void onSuccess(PinTuanIndexItemBean data) {
                List<PinTuanIndexItemBean> dataList = loopListAdapter.getItemLists();
                for(int i=0;i<dataList.size();i++){
                    if(dataList.get(i).getid() == curWorkID){
                        Log.d("https","找到了子项");
                        dataList.set(i,data);
                        loopListAdapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
            @Override
            public void onFailed(Throwable e) {
                Log.d("https","远程获取子项失败"+e.getMessage());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("https:","抢宝首页接收:"+requestCode+","+resultCode);
        // The request code is not checked, so item detail and tab list results both act here when
        // resultCode is 200. loadData leaves page unchanged. After two loaded pages page is 3, so
        // only the header data is fetched and SetItem updates the clicked row.
        if(resultCode == 200){
            try {
                loadData();
                SetItem();
            }catch (Exception e){
                Log.d("https",String.valueOf(e.getMessage()));
            }
        }
    }

    //广场列表项目事件
    public void ListAdapterListener(){
        loopListAdapter.setItemOnClickListener(new PinTuanIndexAdapter.ItemOnClickListener() {
            @Override
            public void onItemClickListener(int workId) {
                // The click goes ahead only when Utils.isFastClick() returns true.
                if (Utils.isFastClick()) {
                    curWorkID = workId;
                    backLoad = false;
                    Intent intent = new Intent(getContext(), PinTuanContentActivity.class);
                    intent.putExtra("workid",workId);
                    startActivityForResult(intent,200);
                }
            }
        });
    }

    //初始化页签
    public void InitTabMenu(String[] examples){
        Log.d("https","start InitTabMenu");
        bindingView.slidingtab.setLockTabs(0);
        bindingView.slidingtab.setLayoutWeight(0);
        bindingView.slidingtab.setSmoothScroll(true);
        bindingView.slidingtab.setTabs(examples);
        bindingView.slidingtab.hideAllBadge();
        bindingView.slidingtab.hideBadge(0);
        bindingView.slidingtab.setOnTabClickListener(new PagerSlidingTabStrip.onTabClickListener(){
            @Override
            public void onTabClick(int position) {
                Intent intent = new Intent(getContext(), PinTuanListTabsActivity.class);
                intent.putExtra("position",position);
                startActivityForResult(intent,200);
            }
        });

    }

    @Override
    public void onSuccess(PinTuanIndexDataBean data) {
        promptDialog.getBindView().tvContent.setText(data.getrules());
        // The notice row appears only when the notice text is non-empty.
        if(!data.getnotice().equals("")){
            bindingView.tvNotice.setText(data.getnotice());
            bindingView.tvNotice.setVisibility(View.VISIBLE);
        }else{
            bindingView.tvNotice.setVisibility(View.GONE);
        }

        // A null category array hides the tab container instead of building tabs.
        if(data.getCategorys() == null){
            bindingView.scrolltab.setVisibility(View.GONE);
        }else{
            InitTabMenu(data.getCategorys());
        }
        // Only a header response ends the pull-to-refresh animation; list responses do not touch
        // it.
        bindingView.refreshLayout.finishRefresh();
        showContentView();
    }

    @Override
    protected void loadData() {
        Log.d("https","执行loadData");
        mViewModel.getPinTuanIndexData(this);//获取配置信息
        if (page == 1) {
            isLoading = false;
            isLoadEnd = false;
            bindingView.listBottom.setText("正在加载中~");
            GetList();//获取列表
        }
    }

    private void GetList() {
        if (isLoading) return;
        isLoading = true;
        bindingView.listBottom.setText("正在加载中~");
        mViewModel.getPinTuanList(0,true, page, size, new onResponseListener<List<PinTuanIndexItemBean>>() {
            @Override
            public void onSuccess(List<PinTuanIndexItemBean> data) {
                showContentView();
                Log.d("http ", "列表加载成功");
                isLoading = false;
                // An empty page ends paging; on the first page the footer is hidden too, since
                // there is no list to sit under.
                if (data == null || data.size() == 0) {
                    //没有新数据了，showfoot
                    isLoadEnd = true;
                    bindingView.listBottom.setText("我是有底线的~");
                    if (page == 1) {
                        bindingView.listBottom.setVisibility(View.GONE);
                    }
                    return;
                }
                // On page 1 the adapter is cleared first, so a refresh replaces the list rather
                // than appending to it.
                if (page == 1) {
                    loopListAdapter.clear();
                }
                loopListAdapter.add(data);
                // With size 10, a page of 7 items means nothing follows, so the footer switches to
                // its end text.
                if (data.size() < size) {//不足一页，已是最后一页
                    //没有新数据了，showfoot
                    isLoadEnd = true;
                    bindingView.listBottom.setText("我是有底线的~");
                }
                // Incremented even after the last page; isLoadEnd already blocks the next request.
                page++;
            }

            @Override
            public void onFailed(Throwable e) {
                // Clearing isLoading lets the scroll listener retry, and since page was not
                // advanced, the same page is requested again.
                isLoading = false;
                bindingView.listBottom.setText("加载失败");
            }
        });
    }

    @Override
    public void onFailed(Throwable e) {
        Log.d("https:", "首页加载失败:" + e.getMessage());
        showContentView();
        e.printStackTrace();
        // Passing false ends the refresh animation marked as failed.
        bindingView.refreshLayout.finishRefresh(false/*刷新失败*/);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The box hides below 100 and shows above 500; between those values it keeps its
                // previous state, so small scrolls do not make it flicker.
                if(scrollY < 100) bindingView.gotopbox.setVisibility(View.GONE);
                if (scrollY > 500) bindingView.gotopbox.setVisibility(View.VISIBLE);
                //to load another page
                //view.getChildAt(0).getMeasuredHeight()：获取 NestedScrollView 内部View的总高度，也就是内容的总高度
                //view.getMeasuredHeight()：获取 NestedScrollView 布局的高度
                if (scrollY > (view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight() - 300) && !isLoadEnd && !isLoading) {
                    // Loads the next page when scrollY comes within 300 of the bottom. With
                    // content 3000 tall and a view 800 tall, the limit is 3000 - 800 - 300 = 1900,
                    // so scrolling past 1900 fetches more unless the end was reached or a request
                    // is pending.
                    GetList();
                }
            }
        });
    }

}
