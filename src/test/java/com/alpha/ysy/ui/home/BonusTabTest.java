/*
 * Tests the home screen's bonus tab and ShareBonusDynamicsActivity under Robolectric, using clicks
 * and pull gestures. TestSupport.loggedIn() supplies the server. Each test overrides that server's
 * replies per path with answer or fail, then checks the requests it recorded. The first test reads
 * the reward rows, refreshes, opens both info dialogs and then the dynamics page. The second fails
 * bonus/index and checks that the same clicks then start nothing. The third checks that the
 * dynamics page gets its whole list in one load and can refresh it, including a failed refresh.
 */
package com.alpha.ysy.ui.home;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.ShareBonusDynamicsActivity;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BonusTabTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a JSON array of n reward objects. Row i gets the mobile "138****00" + i, so i=1 gives
     * "138****001" and i=15 gives "138****0015". Every row has the fixed amount "1.00".
     */
    private static String rewardRows(int n) {
        List<String> rows = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            rows.add("{\"mobile\":\"138****00" + i + "\",\"nickName\":\"鱼" + i + "\",\"rewardAmount\":\"1.00\"}");
        }
        return "[" + String.join(",", rows) + "]";
    }

    @Test
    public void bonusTabShowsRewardsRefreshesAndOpensDialogsAndDynamics() {
        StandInServer server = TestSupport.loggedIn();
        HomeActivity home = homeOnBonusTab();
        // Expects two rows from the logged-in server's own bonus/reward reply; the first row's
        // fields are then checked one by one.
        View row = rows(home.getWindow().getDecorView(), R.id.rv_trends, 2).getChildAt(0);
        assertEquals("138****0001", text(row, R.id.tv_bonus_mobile));
        assertEquals("小鱼", text(row, R.id.tv_bonus_nickname));
        assertEquals("3.20", text(row, R.id.tv_bonus_rewardAmount));
        assertEquals("06-01", text(row, R.id.tv_bonus_date));
        TestSupport.waitFor(() -> server.last("bonus/index") != null);
        // Records how many index loads start-up made, so the refresh can be checked as exactly one
        // more load.
        long loads = count(server, "bonus/index");

        // A one-row reply before the pull means the list shrinking from 2 rows to 1 shows that the
        // rewards really reloaded.
        server.answer("bonus/reward", rewardRows(1));
        pull(home.findViewById(R.id.srl_refresh), 600);
        rows(home.getWindow().getDecorView(), R.id.rv_trends, 1);
        // The same pull must also reload bonus/index, once.
        TestSupport.waitFor(() -> count(server, "bonus/index") == loads + 1);

        home.findViewById(R.id.adtitle).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("广告收益", text(dialog.getWindow().getDecorView(), R.id.tv_title));
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(dialog.isShowing());
        home.findViewById(R.id.bonustitle).performClick();
        // Asserts on the same Dialog object as before, so both titles share one dialog that is
        // shown again with new text.
        assertTrue(dialog.isShowing());
        assertEquals("什么是分红鱼", text(dialog.getWindow().getDecorView(), R.id.tv_title));

        home.findViewById(R.id.tv_dynamicmore).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ShareBonusDynamicsActivity.class.getName(), started.getComponent().getClassName());
        // The dynamics page is given the logged-in user's id.
        assertEquals("10001", started.getStringExtra("userId"));
    }

    @Test
    public void withoutBonusDataTheClicksDoNothing() {
        StandInServer server = TestSupport.loggedIn();
        // Fails before the activity is built, so the tab never receives bonus data.
        server.fail("bonus/index", "服务繁忙");
        HomeActivity home = homeOnBonusTab();
        TestSupport.waitFor(() -> server.last("bonus/index") != null);
        home.findViewById(R.id.tv_dynamicmore).performClick();
        home.findViewById(R.id.adtitle).performClick();
        // Neither click starts an activity or shows a dialog when there is no bonus data.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dynamicsPageLoadsTheWholeListOnceAndRefreshesIt() {
        StandInServer server = TestSupport.loggedIn();
        server.answer("bonus/reward", rewardRows(15));
        ShareBonusDynamicsActivity activity = Robolectric.buildActivity(ShareBonusDynamicsActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // All 15 rows arrive from a single load.
        rows(root, R.id.rv_trends, 15);
        assertEquals("我是有底线的~", text(root, R.id.list_bottom));

        server.answer("bonus/reward", rewardRows(2));
        NestedScrollView scroll = activity.findViewById(R.id.ns_game_list);
        scroll.scrollTo(0, 100000);
        // Scrolling far past the end must not ask for another page; the bottom text stays at the
        // end-of-list message.
        assertEquals("我是有底线的~", text(root, R.id.list_bottom));

        // Returns to the top so the next pull refreshes the list instead of scrolling the content.
        scroll.scrollTo(0, 0);
        pull(activity.findViewById(R.id.refreshLayout), 600);
        rows(root, R.id.rv_trends, 2);

        server.fail("bonus/reward", "服务繁忙");
        pull(activity.findViewById(R.id.refreshLayout), 600);
        // A failed refresh shows the server's message as a toast.
        TestSupport.waitForToast("服务繁忙");
        ((CommonTitleBar) activity.findViewById(R.id.title_bar)).getLeftImageButton().performClick();
        // The title bar's left button finishes the page.
        assertTrue(activity.isFinishing());
    }
}
