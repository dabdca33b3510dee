/*
 * Collects a new delivery address. Tapping the address field clears the region and opens a dialog
 * list. Each pick in SelectRegion fills city, then county, then street; the first two picks load
 * their children through GetRegion with the picked id as parent. Submit checks the fields and
 * sends the ids and the full address through addAddress. On success it returns result 200, which
 * AddressListActivity takes as the sign to reload.
 */
package com.alpha.ysy.ui.shop;

import android.os.Bundle;
import android.view.View;

import com.alpha.ysy.adapter.AgentAreaSelectAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.addrbean.City;
import com.alpha.ysy.bean.addrbean.County;
import com.alpha.ysy.bean.addrbean.RegionBean;
import com.alpha.ysy.bean.addrbean.Street;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.view.CustomDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivityAddressDetailBinding;
import com.soldador.fuyu.databinding.DialogSelectareaBinding;
import com.ysy.commonlib.utils.DialogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 新增收货地址: the region is picked city, county, street in turn; a saved address returns result 200.
 */
public class AddressDetailActivity extends MVVMActivity<ActivityAddressDetailBinding, HomeActivityViewModel> {
    /**
     * One dialog and one adapter serve all three levels; only the title and the rows change.
     */
    private CustomDialog<DialogSelectareaBinding> areaDialog;
    private AgentAreaSelectAdapter areaAdapter;
    /**
     * Filled in order; which of city, county and street is still null decides what the next pick
     * means.
     */
    private City city;
    private County county;
    private Street street;
    QMUITipDialog loadDialog;
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_detail);
        view = getWindow().getDecorView();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        loadDialog = DialogUtils.showLoadingDialog(this, "提交中...");
        areaDialog = new CustomDialog<>(this, R.layout.dialog_selectarea, 300);
        areaAdapter = new AgentAreaSelectAdapter(this, new ArrayList<>(), R.layout.item_select_area);
        areaDialog.getBindView().rvCountryList.setAdapter(areaAdapter);
        areaAdapter.setItemOnClickListener((id, areaname) -> SelectRegion(id, areaname));
        bindingView.tvAddress.setOnClickListener(v -> {
            // Cleared so that a new pick starts again at the city level, even after a finished
            // selection.
            city = null;
            county = null;
            street = null;
            // Loads the list for parent id 0, the first level picked here; later picks pass their
            // own ids.
            GetRegion(0, "选择城市");
        });
        bindingView.btnSubmit.setOnClickListener(v -> Submit());
        showContentView();
    }

    /**
     * The first null field takes the pick. Example: with city set and county null, the pick
     * becomes county and its children load under the county's name as title.
     */
    private void SelectRegion(int id, String name) {
        if (city == null) {
            city = new City();
            city.id = id;
            city.name = name;
            // The picked name becomes the title of the next level's dialog.
            GetRegion(id, name);
        } else if (county == null) {
            county = new County();
            county.id = id;
            county.name = name;
            GetRegion(id, name);
        } else {
            street = new Street();
            street.id = id;
            street.name = name;
            // Street is the last level, so the dialog closes and the field shows "city county
            // street".
            areaDialog.dismiss();
            bindingView.tvAddress.setText(city.name + " " + county.name + " " + street.name);
        }
    }

    private void GetRegion(int parentid, String title) {
        mViewModel.GetRegionList(parentid, 0, new onResponseListener<List<RegionBean>>() {
            @Override
            public void onSuccess(List<RegionBean> list) {
                // Title and rows change before show(), so the dialog opens on the new level; on
                // failure it keeps the previous list.
                areaDialog.getBindView().tvTitle.setText(title);
                areaAdapter.setData(list);
                areaDialog.show();
            }

            @Override
            public void onFailed(Throwable e) {
                DialogUtils.showFailedDialog(AddressDetailActivity.this, view, e.getMessage());
            }
        });
    }

    private void Submit() {
        String name = bindingView.etName.getText().toString().trim();
        String phone = bindingView.etPhone.getText().toString().trim();
        String address = bindingView.etAddress.getText().toString().trim();
        if (name.isEmpty()) {
            DialogUtils.showFailedDialog(this, view, "请输入收货人姓名");
            return;
        }
        // Exactly 11 characters are required here, stricter than the minimum-length check in
        // LoginActivity.
        if (phone.length() != 11) {
            DialogUtils.showFailedDialog(this, view, "请输入正确的手机号");
            return;
        }
        // A set street implies city and county are set, because SelectRegion fills them in order
        // and the address tap clears all three; so the ids read below exist.
        if (street == null) {
            DialogUtils.showFailedDialog(this, view, "请选择所在地区");
            return;
        }
        if (address.isEmpty()) {
            DialogUtils.showFailedDialog(this, view, "请输入详细地址");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("userName", name);
        map.put("mobile", phone);
        map.put("cityid", city.id);
        map.put("countyid", county.id);
        map.put("streetid", street.id);
        // The saved address is the region text plus the detail, e.g. "city county street" + " " +
        // "Room 5".
        map.put("address", bindingView.tvAddress.getText() + " " + address);
        loadDialog.show();
        mViewModel.addAddress(map, new onResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean bean) {
                loadDialog.cancel();
                if (bean) {
                    // 200 is the code AddressListActivity checks before reloading.
                    setResult(200);
                    finish();
                } else {
                    DialogUtils.showFailedDialog(AddressDetailActivity.this, view, "保存失败");
                }
            }

            @Override
            public void onFailed(Throwable e) {
                loadDialog.cancel();
                DialogUtils.showFailedDialog(AddressDetailActivity.this, view, e.getMessage());
            }
        });
    }
}
