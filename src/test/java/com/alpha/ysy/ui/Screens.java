package com.alpha.ysy.ui;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.home.HomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Small helpers of the bonus, ranking, info and update tests. */
public final class Screens {

    private Screens() {
    }

    /** HomeActivity after a login, opened on the bonus tab (the launcher's "isToThird"). */
    public static HomeActivity homeOnBonusTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("isToThird", true);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }


    /** The rows a list shows once it holds n of them. */
    public static RecyclerView rows(View root, int listId, int n) {
        RecyclerView list = root.findViewById(listId);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == n && list.getChildCount() == n);
        return list;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
