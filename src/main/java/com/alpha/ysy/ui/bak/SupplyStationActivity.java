/*
 * Shows a grid of charge tiers fetched from the ViewModel, tracks which tier is selected, and
 * shows a success dialog when a stored pay-success flag is set. onCreate clears that flag, sets up
 * a three-column grid and its click handler, then loads the tier list. priceList holds the current
 * tiers, while money and bonus hold the selected tier's amount and score. The flag is stored
 * through ShareUtils, so another screen can set it and this activity reacts the next time it
 * resumes.
 */
package com.alpha.ysy.ui.bak;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alpha.ysy.adapter.SupplyStationListAdapter;
import com.alpha.ysy.app.MVVMActivity;
import com.alpha.ysy.bean.SupplyStationListBean;
import com.alpha.ysy.listener.onResponseListener;
import com.alpha.ysy.utils.ShareUtils;
import com.alpha.ysy.view.ContentDialog;
import com.alpha.ysy.viewmodel.HomeActivityViewModel;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ActivitySupplyStationBinding;
import com.soldador.fuyu.databinding.DialogContentBinding;

import java.util.ArrayList;

public class SupplyStationActivity extends MVVMActivity<ActivitySupplyStationBinding, HomeActivityViewModel> {

    private SupplyStationListAdapter supplyStationListAdapter;
    private ContentDialog<DialogContentBinding> contentDialog;
    /**
     * Holds the same tier objects that were handed to the adapter, so calling setClick on them
     * marks the items the adapter draws.
     */
    private ArrayList<SupplyStationListBean.ChargeDetailBean> priceList = new ArrayList();
    /**
     * Amount of the selected tier; it is 0 until the list loads and then takes the first tier's
     * value.
     */
    private double money = 0;
    private double bonus = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supply_station);
        getWindow();
        bindingView.titleBar.setPadding(0, getStateBarHeight(), 0, 0);
        // The flag is cleared at start so one left from an earlier payment does not show the
        // dialog on the first onResume.
        ShareUtils.putPaySuccess(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        bindingView.rvMoney.setLayoutManager(gridLayoutManager);
        supplyStationListAdapter = new SupplyStationListAdapter(this, new ArrayList<>(), R.layout.item_homefragment_gamelist);
        bindingView.rvMoney.setAdapter(supplyStationListAdapter);
        supplyStationListAdapter.setOnItemClickListener(new SupplyStationListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Exactly one tier ends up selected. For example, tapping position 2 in a 5-item
                // list sets index 2 to true and indexes 0, 1, 3 and 4 to false.
                for (int i = 0; i < priceList.size(); i++) {
                    if (i == position) {
                        priceList.get(i).setClick(true);
                    } else {
                        priceList.get(i).setClick(false);
                    }
                }
                // The tapped tier's amount and score replace the previous selection before the
                // grid is redrawn.
                money = priceList.get(position).getMoney();
                bonus = priceList.get(position).getScore();
                supplyStationListAdapter.notifyDataSetChanged();
            }
        });
        loadData();
    }

    private void loadData() {
        mViewModel.getPriceList("11", new onResponseListener<SupplyStationListBean>() {
            @Override
            public void onSuccess(SupplyStationListBean responseData) {
                showContentView();
                bindingView.setPriceListBean(responseData);
                priceList.clear();
                // Each success replaces the whole list instead of appending to it.
                priceList.addAll(responseData.getChargeDetail());
                supplyStationListAdapter.setData(responseData.getChargeDetail());
                // With an empty response, money and bonus keep their earlier values and no tier is
                // marked selected.
                if (priceList.size() > 0) {
                    money = priceList.get(0).getMoney();
                    bonus = priceList.get(0).getScore();
                }
                for (int i = 0; i < priceList.size(); i++) {
                    if (i == 0) {
                        priceList.get(i).setClick(true);
                    } else {
                        priceList.get(i).setClick(false);
                    }
                }
            }

            @Override
            public void onFailed(Throwable e) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on returning from another screen, so a flag set there while this
        // activity was in the background shows the dialog here.
        if (ShareUtils.getPaySuccess()) {
            showSuccessDialog();
        }
    }

    //支付成功
    public void showSuccessDialog() {
        // The flag is cleared here so that later resumes do not show the dialog again.
        ShareUtils.putPaySuccess(false);

        ContentDialog<DialogContentBinding> dialog = new ContentDialog<>(this, R.layout.dialog_content, 261);
        dialog.setCanceledOnTouchOutside(true);
        DialogContentBinding dialogBinding = dialog.getBindView();
        dialogBinding.tvContent.setText("充值成功");
        dialog.show();
    }
}
