/*
 * Shows the content list that the view model returns for the fixed id "21", with this activity as
 * the listener that fills a RecyclerView adapter.
 */
package com.alpha.ysy.ui;

import android.os.Bundle;

import com.alpha.ysy.adapter.ContentListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityGameMethodBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class GameMethodActivity extends MVVMActivity<ActivityGameMethodBindingImpl, HomeActivityViewModel>implements onResponseListener<List<ContentBean>> {

    private ContentListAdapter contentListAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_method);
        // Pads the title bar's top by the status bar height so it is not drawn under it.
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        // The adapter starts empty and is bound before loadData, so onSuccess only has to swap in
        // the data.
        contentListAdapter=new ContentListAdapter(GameMethodActivity.this, new ArrayList<ContentBean>(), R.layout.item_content_list);
        bindingView.rvContentlist.setAdapter(contentListAdapter);
        loadData();
    }

    protected void loadData() {
        mViewModel.getContentList("21",this);
    }

    @Override
    public void onSuccess(List<ContentBean> data) {
        showContentView();
        contentListAdapter.setData(data);
    }

    @Override
    public void onFailed(Throwable e) {
        // Failures are only logged, and the list keeps whatever it showed before.
        e.printStackTrace();
    }
}
