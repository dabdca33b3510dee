/*
 * Generic RecyclerView adapter that keeps the row list it was given. It inflates mLayoutId for
 * data rows and item_empty for the placeholder, and leaves filling each data row to the subclass's
 * convert. setData, add and clear change that list and then redraw every row with
 * notifyDataSetChanged. getItemCount and getItemViewType use the same empty-and-canShowEmpty test,
 * so the placeholder is the only row exactly when the list is empty and the flag is on.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldador.fuyu.databinding.ItemEmptyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over the list it was given: setData replaces that list's rows, add
 * appends a page, and each row of the layout is filled by convert. With setCanShowEmpty(true) an
 * empty list shows one item_empty row instead.
 */
public abstract class CommonViewAdapter<T> extends RecyclerView.Adapter<CommonViewAdapter.ViewHolder> {

    /**
     * Negative, so it cannot clash with type 0, which all data rows use.
     */
    private static final int TYPE_EMPTY = -1;

    protected Context mContext;

    /**
     * A non-null list from the caller is kept, not copied, so the caller and getItemLists see the
     * same rows.
     */
    private final List<T> mDatas;

    private final int mLayoutId;

    private boolean canShowEmpty;

    public CommonViewAdapter(Context context, List<T> datas, @LayoutRes int layoutId) {
        mContext = context;
        mDatas = datas == null ? new ArrayList<>() : datas;
        mLayoutId = layoutId;
    }

    public abstract void convert(ViewHolder holder, T item);

    public Context getContext() {
        return mContext;
    }

    public void setCanShowEmpty(boolean canShowEmpty) {
        this.canShowEmpty = canShowEmpty;
    }

    /** The live list behind the rows: a caller may change a row and notify it. */
    public List<T> getItemLists() {
        return mDatas;
    }

    public void setData(List<T> datas) {
        // The copy is made before clearing: if datas is the list this adapter holds, clearing
        // first would empty it and add nothing back.
        List<T> rows = datas == null ? new ArrayList<>() : new ArrayList<>(datas);
        mDatas.clear();
        mDatas.addAll(rows);
        notifyDataSetChanged();
    }

    public void add(List<T> datas) {
        // A null page adds nothing, but the redraw still happens.
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list with canShowEmpty gives 1 row (the placeholder), without the flag it gives
        // 0, and three items give 3.
        return mDatas.isEmpty() && canShowEmpty ? 1 : mDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mDatas.isEmpty() && canShowEmpty ? TYPE_EMPTY : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == TYPE_EMPTY) {
            return new ViewHolder(ItemEmptyBinding.inflate(inflater, parent, false).getRoot());
        }
        return new ViewHolder(inflater.inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_EMPTY) {
            // The placeholder has no item, and mDatas.get would throw on the empty list, so
            // convert is skipped for it.
            convert(holder, mDatas.get(position));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final SparseArray<View> views = new SparseArray<>();

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(@IdRes int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return (V) view;
        }
    }
}
