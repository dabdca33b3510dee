/*
 * Robolectric tests for list adapters built on CommonViewAdapter, using BillListAdapter and
 * MyWithdrawAdapter as concrete cases. Rows are checked through real view holders: a holder is
 * created for the row's view type, bound, and its TextViews are read, so the assertions cover what
 * a row would display rather than only list contents. The first test walks one adapter through
 * appending pages, replacing data, editing rows through getItemLists and clearing. The second test
 * checks that an empty placeholder row appears only for an adapter that allows it and only while
 * there are no data rows.
 */
package com.alpha.ysy.adapter;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alpha.ysy.bean.CapitalFlowBean;
import com.alpha.ysy.bean.ScoreBillBean;
import com.soldador.fuyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class CommonViewAdapterTest {

    /**
     * Robolectric's application context; it is enough for inflating row layouts without any
     * activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Used only as the parent passed to onCreateViewHolder, so rows inflate with layout params as
     * they would inside a real list.
     */
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * Only the date is set, because the bill rows in these tests are checked through tv_date
     * alone.
     */
    private static ScoreBillBean day(String date) {
        ScoreBillBean bean = new ScoreBillBean();
        bean.setdate(date);
        return bean;
    }

    /**
     * Creates a holder for the view type at that position before binding, which mirrors how a
     * RecyclerView would fetch the row, and returns the bound tv_date text.
     */
    private String dateShownAt(BillListAdapter adapter, int position) {
        CommonViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return ((TextView) holder.getView(R.id.tv_date)).getText().toString();
    }

    @Test
    public void pagesReplaceAppendAndShareTheLiveList() {
        // The adapter starts from an empty list, so every row counted below comes from add or
        // setData.
        BillListAdapter adapter = new BillListAdapter(context, new ArrayList<>(), R.layout.item_bill_list);
        adapter.add(Arrays.asList(day("05-01"), day("05-02")));
        adapter.add(Collections.singletonList(day("05-03")));
        assertEquals(3, adapter.getItemCount());
        // Position 2 is the single row from the second add, which shows it was appended after the
        // first page's two rows rather than replacing them.
        assertEquals("05-03", dateShownAt(adapter, 2));

        List<ScoreBillBean> fresh = new ArrayList<>(Collections.singletonList(day("06-01")));
        adapter.setData(fresh);
        // This row is added to the caller's list after setData, and the count below stays 1, so
        // the adapter's rows are not affected by later changes to that list.
        fresh.add(day("not shown"));
        assertEquals(1, adapter.getItemCount());
        assertEquals("06-01", dateShownAt(adapter, 0));

        // A caller changes a row through getItemLists and the adapter shows the change.
        adapter.getItemLists().set(0, day("06-02"));
        assertEquals("06-02", dateShownAt(adapter, 0));

        adapter.clear();
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void emptyRowOnlyWhenAllowedAndThereAreNoRows() {
        // With no rows, this adapter reports one item, which is the empty placeholder row.
        MyWithdrawAdapter withEmpty = new MyWithdrawAdapter(context, new ArrayList<>(), 0);
        assertEquals(1, withEmpty.getItemCount());
        CommonViewAdapter.ViewHolder holder = withEmpty.onCreateViewHolder(parent, withEmpty.getItemViewType(0));
        withEmpty.onBindViewHolder(holder, 0);
        assertNotNull(holder.getView(R.id.tv_empty));

        CapitalFlowBean row = new CapitalFlowBean();
        // A price of 1 is shown below as "+1": a plus sign and no decimal places for this value.
        row.setprice(BigDecimal.ONE);
        // The same bean appears twice and gives two rows; once data is present, the empty row is
        // gone and position 0 binds a price row.
        withEmpty.setData(Arrays.asList(row, row));
        assertEquals(2, withEmpty.getItemCount());
        holder = withEmpty.onCreateViewHolder(parent, withEmpty.getItemViewType(0));
        withEmpty.onBindViewHolder(holder, 0);
        assertEquals("+1", ((TextView) holder.getView(R.id.tv_price)).getText().toString());

        // BillListAdapter reports zero items for an empty list, so it adds no placeholder row.
        BillListAdapter withoutEmpty = new BillListAdapter(context, new ArrayList<>(), R.layout.item_bill_list);
        assertEquals(0, withoutEmpty.getItemCount());
    }
}
