/*
 * A message-list screen wired to MessageListAdapter, which starts with an empty list and uses the
 * item_wiseman_list row layout. The title bar is padded by the status-bar height, and its left
 * button closes the screen. The activity is its own onResponseListener for a list of
 * HomefragmentBean. A success resets starListBeans to seven default StarListBean entries, and a
 * failure only prints the stack trace.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alpha.ysy.adapter.MessageListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.HomefragmentBean;
import com.alpha.ysy.bean.StarListBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityMessageListBinding;

import java.util.ArrayList;
import java.util.List;

public class MessageListActivity extends MVVMActivity<ActivityMessageListBinding, HomeActivityViewModel> implements onResponseListener<List<HomefragmentBean>> {
    private MessageListAdapter messageListAdapter;
    private List<StarListBean> starListBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
        showContentView();
        getWindow();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        messageListAdapter = new MessageListAdapter(this, new ArrayList<>(), R.layout.item_wiseman_list);
        bindingView.rvMessagelist.setAdapter(messageListAdapter);

        bindingView.titleBar.getLeftImageButton().setOnClickListener((view) -> {
            finish();
        });

        // Fetches HomeActivityViewModel through ViewModelProviders and assigns it to mViewModel
        // before loadData runs.
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        loadData();
    }


    protected void loadData() {
    }


    @Override
    public void onSuccess(List<HomefragmentBean> homefragmentBeans) {
        // Clearing first means repeated success callbacks leave exactly seven entries rather than
        // adding more.
        starListBeans.clear();
        starListBeans.add(new StarListBean());
        starListBeans.add(new StarListBean());
        starListBeans.add(new StarListBean());
        starListBeans.add(new StarListBean());
        starListBeans.add(new StarListBean());
        starListBeans.add(new StarListBean());
        starListBeans.add(new StarListBean());
    }

    @Override
    public void onFailed(Throwable throwable) {
        // No user feedback is given on failure.
        throwable.printStackTrace();
    }
}
