/*
 * Shows the user ranking list. Data is loaded once when the activity is created and again on each
 * pull-to-refresh, and the result is handled by this fragment's onSuccess and onFailed. When the
 * ranking is non-empty, the user's own entry is put at the top with a flag and a top-size hint is
 * shown. The rules dialog fetches its text on the first tap of the title bar's right text behind a
 * loading dialog, and after that it reuses whatever text the dialog already holds.
 */
package com.alpha.ysy.ui.home;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.UserRankingListAdapter;
import com.alpha.ysy.app.BaseFragment;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.bean.UserRankingBean;
import com.alpha.ysy.bean.UserRankingIndexBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.ui.ranking.PrevRankingActivity;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.DialogContentBinding;
import com.soldador.fuyu.databinding.FragmentUserrankingBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class UserRankingFragment extends BaseFragment<FragmentUserrankingBinding> implements onResponseListener<UserRankingIndexBean>, OnRefreshListener {

	private UserRankingListAdapter listAdapter;
	private HomeActivityViewModel mViewModel;
	/**
	 * Loading dialog from DialogUtils. ShowContent shows it while fetching the rules and cancels
	 * it on either outcome.
	 */
	QMUITipDialog loadDialog;

	private CustomDialog<DialogContentBinding> contentDialog;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Log.d("https:", "进入页面");
		mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);

		//状态栏的处理
		bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);

		bindingView.refreshLayout.setOnRefreshListener(this);
		//网格布局
		bindingView.rvGamelist.setLayoutManager(new GridLayoutManager(getContext(), 1));

		listAdapter = new UserRankingListAdapter(getContext(), new ArrayList<>(), R.layout.item_userrankinglist);
		bindingView.rvGamelist.setAdapter(listAdapter);



		bindingView.tvPrevranking.setOnClickListener((v)-> {
			startActivity(new Intent(getActivity(), PrevRankingActivity.class));
		});

		//显示加载动画
		loadDialog = DialogUtils.showLoadingDialog(getContext(), "加载中...");

		bindingView.titleBar.getRightTextView().setOnClickListener((view)->{
			ShowContent();
		});

		contentDialog = new CustomDialog<>(getActivity(), R.layout.dialog_content, 300);

		contentDialog.getBindView().tvTitle.setText("奖励规则");
		contentDialog.getBindView().btnClose.setOnClickListener(view -> contentDialog.dismiss());

		// The first load happens here, not in onStart, so returning to the fragment doesn't
		// reload. Only pull-to-refresh does.
		loadData();

	}


	public void ShowContent(){



		// Empty content text means the rules have not been fetched yet.
		if(contentDialog.getBindView().tvContent.getText().equals("")){

			loadDialog.show();

			mViewModel.getContent(71,new onResponseListener<ContentBean>() {
				@Override
				public void onSuccess(ContentBean bean) {
					loadDialog.cancel();
					contentDialog.getBindView().tvContent.setText(bean.getcontent());
					contentDialog.show();
				}

				@Override
				public void onFailed(Throwable e) {
					loadDialog.cancel();
					// The failure message is written into the same text view, so it is no longer
					// empty, and later taps show it again without a new request.
					contentDialog.getBindView().tvContent.setText("加载失败："+e.getMessage());
					contentDialog.show();
				}
			});


		}else {
			contentDialog.show();
		}


	}




	@Override
	public int setContent() {
		return R.layout.fragment_userranking;
	}


	@Override
	public void onSuccess(UserRankingIndexBean bean) {
		showContentView();
		// This list is changed in place by the insert below before it is handed to the adapter.
		List<UserRankingBean> list = bean.getuserTeamRanking();



		//需要显示下
		if(list != null && list.size()>0){
			// The user's own entry is added only when the ranking has entries and myData is
			// present. For example, 10 entries plus myData give 11 rows, with the user's row first
			// and flagged through setisFrist.
			if(bean.getmyData()!=null) {
				UserRankingBean userrank = bean.getmyData();
				userrank.setisFrist(true);
				list.add(0, userrank);
			}
			bindingView.tvTopsize.setText("只显示最高"+bean.gettopSize()+"条信息～");
		}else{
			// Once hidden, the hint is never made visible again by this method, even if a later
			// load returns entries.
			bindingView.tvTopsize.setVisibility(View.GONE);
		}

		listAdapter.setData(list);
		bindingView.refreshLayout.finishRefresh();


	}

	@Override
	protected void loadData() {
		mViewModel.getUserRankingIndex(this);
	}

	@Override
	public void onFailed(Throwable e) {
		e.printStackTrace();
		// Marks the refresh as failed and keeps the current list unchanged.
		bindingView.refreshLayout.finishRefresh(false);
	}

	@Override
	public void onRefresh(RefreshLayout refreshlayout) {
		// Pull-to-refresh simply repeats the same request that loadData makes.
		refresh();
	}

	public void refresh() {
		loadData();
	}



	@Override
	public void onDestroy() {
		super.onDestroy();

	}

}
