/*
 * Shows a paged list of stock orders, 15 per request, and loads the next page when the scroll view
 * nears the bottom. The fields page, isLoading and isLoadEnd hold the paging state that loadData,
 * the callbacks and the scroll listener share. The activity is its own listener for getStockList.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.MyStocksAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ValueStockOrdersBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMystocklistBinding;

import java.util.ArrayList;
import java.util.List;

public class MyStockListActivity extends MVVMActivity<ActivityMystocklistBinding, HomeActivityViewModel> implements onResponseListener<List<ValueStockOrdersBean>> {

		private MyStocksAdapter coinApapter;
		/**
		 * The next page to request; it starts at 1 and goes up by one after each non-empty page.
		 */
		private int page=1;
		private int size=15;
		/**
		 * Blocks overlapping requests from repeated scroll events; both callbacks clear it.
		 */
		private boolean isLoading=false;
		/**
		 * Set once a page comes back empty or shorter than size, after which scrolling no longer
		 * calls loadData.
		 */
		private boolean isLoadEnd=false;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_mystocklist);
			getWindow();
			bindingView.titleBar.setPadding(0,getStateBarHeight(),0,0);
			bindingView.rvWithdrawlist.setLayoutManager(new LinearLayoutManager(this));
			coinApapter=new MyStocksAdapter(this,new ArrayList<ValueStockOrdersBean>(),R.layout.item_stocks);
			bindingView.rvWithdrawlist.setAdapter(coinApapter);
			bindingView.titleBar.getLeftImageButton().setOnClickListener(v->{finish();});

			mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
			bindingView.listBottom.setVisibility(View.GONE);
			initView();
			loadData();

		}


		 protected void loadData(){
		 		if (isLoading)return;
		 		isLoading=true;
		 		bindingView.listBottom.setText("正在玩命加载...");
				mViewModel.getStockList(page,size, this);
	   }

		@Override
		public void onSuccess(List<ValueStockOrdersBean> data) {
				isLoading=false;
				showContentView();
				// An empty result ends paging; if it is the first page, the footer stays hidden.
				if (null==data||data.size()==0){
						isLoadEnd=true;
						bindingView.listBottom.setText("我是有底线的~");
						if (page==1)
								bindingView.listBottom.setVisibility(View.GONE);
						return;
				}
				// The first page replaces the adapter's data, and later pages are appended.
				if (page==1){
						bindingView.listBottom.setVisibility(View.VISIBLE);
						Log.d("https:","第一次加载"+data.size());

						coinApapter.setData(data);
				}else {
						coinApapter.add(data);

				}
				Log.d("harry",""+data.size());
				// Pages of 15, 15 and then 7 items mark the end on the third page; page is still
				// incremented.
				if (data.size()<size){
						isLoadEnd=true;
						bindingView.listBottom.setText("我是有底线的~");
				}
				page++;
		}

		/**
		 * page is not incremented on failure, so the next loadData asks for the same page again.
		 */
		@Override
		public void onFailed(Throwable throwable) {
			showError();
			isLoading=false;
			bindingView.listBottom.setText("数据加载失败~");
		}

		private void initView() {
			initWindow(MyStockListActivity.this);
			bindingView.nsGameList.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
				@Override
				public void onScrollChange(NestedScrollView nestedScrollView, int i, int i1, int i2, int i3) {
					// i1 is the new vertical scroll position. With content 2000 high and a
					// viewport of 800, loading starts once the scroll position passes 2000 - 800 -
					// 300 = 900.
					if (i1>(nestedScrollView.getChildAt(0).getMeasuredHeight()-nestedScrollView.getMeasuredHeight())-300&&!isLoadEnd&&!isLoading){
						loadData();
					}
				}
			});



		}
}
