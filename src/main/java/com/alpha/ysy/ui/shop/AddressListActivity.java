/*
 * Lists the saved addresses with pull-to-refresh. getData requests the list, and this activity, as
 * the listener, fills the adapter and ends the refresh. Tapping a row returns it as JSON. Delete
 * asks for confirmation and then calls DelAddress, which reloads on success. The add button opens
 * AddressDetailActivity for a result, and result 200 triggers a reload.
 */
package com.alpha.ysy.ui.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alpha.ysy.adapter.AddressListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.AddressListBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.MyAlertDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityAddressListBinding;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址列表: a picked row goes back to the caller as result 200 with the "address" extra.
 */
public class AddressListActivity extends MVVMActivity<ActivityAddressListBinding, HomeActivityViewModel> implements onResponseListener<List<AddressListBean.DataBean>>, OnRefreshListener {
    private AddressListAdapter addressAdapter;
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_list);
        view = getWindow().getDecorView();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        // Back finishes without setResult, so the caller gets the default cancelled result.
        bindingView.titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        bindingView.refreshLayout.setOnRefreshListener(this);
        addressAdapter = new AddressListAdapter(this, new ArrayList<>());
        addressAdapter.setItemOnClickListener(new AddressListAdapter.ItemOnClickListener() {
            @Override
            public void onItemClickListener(AddressListBean.DataBean bean) {
                Intent intent = new Intent();
                // The row is serialised with Gson so that the caller can rebuild it from a string
                // extra.
                intent.putExtra("address", new Gson().toJson(bean));
                setResult(200, intent);
                finish();
            }

            @Override
            public void onDeleteClickListener(AddressListBean.DataBean bean) {
                MyAlertDialog myAlertDialog = new MyAlertDialog(AddressListActivity.this, "确认删除该地址吗?");
                // The delete request runs only from the positive button; the dialog is closed
                // first.
                myAlertDialog.setPositiveListener(v -> {
                    myAlertDialog.dismiss();
                    DelAddress(bean.getid());
                });
                myAlertDialog.show();
            }
        });
        bindingView.rcAddress.setAdapter(addressAdapter);
        // Request code 200 is not checked on return; onActivityResult looks only at the result
        // code.
        bindingView.btnAddAddress.setOnClickListener(v -> startActivityForResult(new Intent(this, AddressDetailActivity.class), 200));
        getData();
    }

    private void DelAddress(int id) {
        mViewModel.delAddress(id, new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean bean) {
                // A false reply counts as a failure and leaves the list as it was.
                if (bean) {
                    DialogUtils.showSuccessDialog(AddressListActivity.this, view, "删除成功");
                    getData();
                } else {
                    DialogUtils.showFailedDialog(AddressListActivity.this, view, "删除失败");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(AddressListActivity.this, view, e.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The edit screen returns 200 after saving a new address.
        if (resultCode == 200) {
            getData();
        }
    }

    /**
     * Serves the first load, swipe refresh, the base-class refresh, the reload after a delete and
     * the reload after an add.
     */
    protected void getData() {
        mViewModel.getAddressList(this);
    }

    @Override
    public void onSuccess(List<AddressListBean.DataBean> list) {
        addressAdapter.setData(list);
        // Also ends the pull animation for loads that no pull started.
        bindingView.refreshLayout.finishRefresh();
        showContentView();
    }

    @Override
    public void onFailed(Throwable e) {
        showError();
        // false marks the refresh as failed in the refresh layout.
        bindingView.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData();
    }

    @Override
    protected void onRefresh() {
        getData();
    }
}
