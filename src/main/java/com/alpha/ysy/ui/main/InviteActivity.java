/*
 * Shows an invite page with a list of content items loaded from the view model and a button that
 * opens the poster-sharing screen. onCreate sets up an empty adapter, then loadData requests the
 * list with this activity as the callback. onSuccess reveals the page and hands the items to the
 * adapter.
 */
package com.alpha.ysy.ui.main;

import android.content.Intent;
import android.os.Bundle;

import com.alpha.ysy.adapter.ContentListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.ContentBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityInviteBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class InviteActivity extends MVVMActivity<ActivityInviteBindingImpl, HomeActivityViewModel> implements onResponseListener<List<ContentBean>> {
    private ContentListAdapter contentListAdapter;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        this.contentListAdapter = new ContentListAdapter(this, new ArrayList<>(), R.layout.item_content_list);
        bindingView.rvContentlist.setAdapter(this.contentListAdapter);
        bindingView.tvBtnPoster.setOnClickListener(v -> {
            Intent intent = new Intent(InviteActivity.this, ShareActivity.class);
            startActivity(intent);
            // Leaves this screen right after opening the share screen.
            onBackPressed();
        });
        loadData();
    }

    /**
     * Uses the view model held by the base class, cast to its concrete type, and passes the
     * content key as a fixed string.
     */
    protected void loadData() {
        ((HomeActivityViewModel) this.mViewModel).getContentList("12", this);
    }

    public void onSuccess(List<ContentBean> response) {
        showContentView();
        this.contentListAdapter.setData(response);
    }

    public void onFailed(Throwable throwable) {
        // Failures are only printed, and the content view is not revealed here.
        throwable.printStackTrace();
    }
}
