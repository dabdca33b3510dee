/*
 * Binds each saved address into an item_address_list row through its data binding and sends row
 * taps and delete taps to the one listener the screen sets. With the empty view switched on, an
 * empty list shows a single placeholder row instead.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;

import com.alpha.ysy.bean.AddressListBean;
import com.soldador.fuyu.R;
import com.soldador.fuyu.databinding.ItemAddressListBinding;

import java.util.List;

/**
 * Rows of the address list: a tap on the row picks the address, a tap on its delete text deletes it.
 */
public class AddressListAdapter extends CommonViewAdapter<AddressListBean.DataBean> {

    private ItemOnClickListener _itemOnClickListener;

    public AddressListAdapter(Context context, List<AddressListBean.DataBean> data) {
        super(context, data, R.layout.item_address_list);
        setCanShowEmpty(true);
    }

    public void setItemOnClickListener(ItemOnClickListener listener) {
        this._itemOnClickListener = listener;
    }

    @Override
    public void convert(ViewHolder holder, AddressListBean.DataBean bean) {
        // The row view is bound each time convert runs, and the handlers below capture this bean,
        // so a recycled row acts on the address it now shows.
        ItemAddressListBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.tvUserName.setText(bean.getuserName());
        binding.tvUserPhone.setText(bean.getMobile());
        binding.tvUserAddress.setText(bean.getaddress());
        // The listener must be set before any tap, since both handlers call it with no null check.
        binding.llItem.setOnClickListener(v -> _itemOnClickListener.onItemClickListener(bean));
        binding.tvAddressDelete.setOnClickListener(v -> _itemOnClickListener.onDeleteClickListener(bean));
    }

    public interface ItemOnClickListener {
        void onItemClickListener(AddressListBean.DataBean bean);

        void onDeleteClickListener(AddressListBean.DataBean bean);
    }
}
