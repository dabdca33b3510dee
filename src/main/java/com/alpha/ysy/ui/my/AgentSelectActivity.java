/*
 * Lets the user pick a province and then a district to bind as their agent area. getData loads the
 * province list into provinceAdapter; tapping a province opens the district dialog and requests
 * that province's districts for areaAdapter; tapping a district asks for confirmation and then
 * calls BindArea. A successful bind sets result code 200 and leaves the screen, and the calling
 * AgentActivity reads that code to reload its data.
 */
package com.alpha.ysy.ui.my;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.alpha.ysy.adapter.AgentAreaSelectAdapter;
import com.alpha.ysy.adapter.AgentSelectAreaAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.addrbean.RegionBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.view.MyAlertDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityAgentSelectBinding;
import com.soldador.fuyu.databinding.DialogSelectareaBinding;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理申请-选择地区界面
 */
public class AgentSelectActivity extends MVVMActivity<ActivityAgentSelectBinding,HomeActivityViewModel> implements onResponseListener<List<RegionBean>>, OnRefreshListener {
    private HomeActivityViewModel mViewModel;
    private AgentSelectAreaAdapter provinceAdapter;
    private AgentAreaSelectAdapter areaAdapter;
    QMUITipDialog loadDialog;
    View view;
    private CustomDialog<DialogSelectareaBinding> contentDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_select);
        view= getWindow().getDecorView();
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());

        bindingView.refreshLayout.setOnRefreshListener(this);
        // 初始化对话框
        loadDialog = DialogUtils.showLoadingDialog(AgentSelectActivity.this, "提交中...");


        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        //省市区地址选择adapter
        provinceAdapter = new AgentSelectAreaAdapter(this,new ArrayList<>(), R.layout.item_select_city);
        bindingView.rvProvinceList.setAdapter(provinceAdapter);
        // One district dialog is reused for every province, and its list is replaced with each
        // province's results.
        contentDialog = new CustomDialog<>(this, R.layout.dialog_selectarea, 300);
        contentDialog.getBindView().tvTitle.setText("选择区县");
        areaAdapter = new AgentAreaSelectAdapter(this,new ArrayList<>(), R.layout.item_select_area);
        contentDialog.getBindView().rvCountryList.setAdapter(areaAdapter);
        areaAdapter.setItemOnClickListener(new AgentAreaSelectAdapter.ItemOnClickListener() {
            @Override
            public void onItemClickListener(int id,String areaname) {
                // The confirmation warns that the binding cannot be undone, and only the positive
                // button goes on to BindArea. The alert is dismissed first, so it does not stay
                // behind the loading dialog.
                MyAlertDialog myAlertDialog = new MyAlertDialog(AgentSelectActivity.this, "你选择了“"+areaname+"”\n绑定后无法取消，是否操作？");
                myAlertDialog.setPositiveListener(v -> {
                    myAlertDialog.dismiss();
                    BindArea(id);
                }) ;
                myAlertDialog.show();
            }
        });
        provinceAdapter.setItemOnClickListener(new AgentSelectAreaAdapter.ItemOnClickListener() {
            @Override
            public void onItemClickListener(int id,String areaname) {
                // The province id is sent to fetch its districts. On success the title and list
                // are set and the dialog is shown again, which reopens it if the user closed it
                // while the request was running.
                mViewModel.getAgentregionlist(id, new onResponseListener<List<RegionBean>>() {
                    @Override
                    public void onSuccess(List<RegionBean> model) {
                        contentDialog.getBindView().tvTitle.setText(areaname);
                        contentDialog.show();
                        areaAdapter.setData(model);
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        // On failure the dialog stays open with the emptied list, and the error
                        // message is shown over the decor view.
                        DialogUtils.showFailedDialog(AgentSelectActivity.this, view,error.getMessage());
                    }
                });
                // The dialog opens at once, before the request returns, with the previous
                // province's districts cleared.
                areaAdapter.setData(new ArrayList<>());
                contentDialog.getBindView().tvTitle.setText(areaname);
                contentDialog.show();
            }
        });
        getData();
    }

    /**
     * 锁定代理地区
     */
    private void BindArea(int id){
        // The loading dialog stays up until one of the two callbacks cancels it, which is why both
        // paths below call cancel first.
        loadDialog.show();
        mViewModel.bindArea(id,new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean model) {
                loadDialog.cancel();
                // True means the bind went through. False shows a generic failure and keeps the
                // user on this screen, so another district can be tried.
                if (model) {
                    // Result code 200 must match the check in AgentActivity.onActivityResult;
                    // onBackPressed then closes this screen and delivers the result.
                    AgentSelectActivity.this.setResult(200);
                    AgentSelectActivity.this.onBackPressed();
                }else{
                    DialogUtils.showFailedDialog(AgentSelectActivity.this, view,"操作失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                loadDialog.cancel();
                DialogUtils.showFailedDialog(AgentSelectActivity.this, view,error.getMessage());
            }
        });
        contentDialog.show();
    }
    /**
     * 省份列表加载完成
     */
    @Override
    public void onSuccess(List<RegionBean> model) {
        // setData replaces the province list, so a refresh shows the fresh list instead of
        // appending to the old one.
        provinceAdapter.setData(model);
        showContentView();
        bindingView.refreshLayout.finishRefresh(true);
    }
    /**
     * Called from onCreate and on each pull-to-refresh; the response goes to this activity's
     * onSuccess or onFailed.
     */
    protected void getData() {
        mViewModel.getCity(this);
    }

    @Override
    public void onFailed(Throwable error) {
        Log.d("https:", "首页加载失败:" + error.getMessage());
        showError();
        error.printStackTrace();
        // Passing false ends the refresh as failed, so the indicator stops while the error state
        // stays visible.
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
