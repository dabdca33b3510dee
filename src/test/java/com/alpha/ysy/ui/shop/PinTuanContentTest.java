package com.alpha.ysy.ui.shop;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alpha.ysy.TestSupport;
import com.soldador.fuyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import standin.StandInServer;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PinTuanContentTest {

    /**
     * Builds the page through its full start-up and returns only once the loaded reply has filled
     * the title, so callers can read the views straight away.
     */
    private static PinTuanContentActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinTuanContentActivity.class).putExtra("workid", 101);
        PinTuanContentActivity activity = Robolectric.buildActivity(PinTuanContentActivity.class, intent).setup().get();
        TestSupport.waitFor(() -> text(activity, R.id.tv_title).length() > 0);
        return activity;
    }

    /**
     * Checks that the last launch was made for a result with the given request code and still
     * carries workid 101. It then clears the launch queue so the next check sees only the launch
     * from the next tap.
     */
    private static void started(PinTuanContentActivity activity, Class<?> screen, int requestCode) {
        assertEquals(101, startedForResult(activity, screen, requestCode).getIntExtra("workid", 0));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @Test
    public void showsTheItemCountdownWinnersAndImagesAndOpensBothOrders() {
        StandInServer server = TestSupport.loggedIn();
        PinTuanContentActivity activity = open();
        assertEquals("workid=101", query(server, "pintuan/robscontent"));
        assertEquals("[蓝牙耳机, 10, 199, 199, 10KBF参团, 第12期, 送100金币, 送鱼苗1条, 共20份, 还差12份, 正品保证，满员开奖]",
                textsOf(activity, R.id.tv_title, R.id.tv_cost, R.id.tv_cost1, R.id.tv_buycost, R.id.tv_submit2, R.id.tv_periods,
                        R.id.tv_GiveCoinTip, R.id.tv_GiveFishTip, R.id.tv_totalNumsTip, R.id.tv_surplusNumsTip, R.id.contentword));
        // Advances the main looper by one second so the countdown ticks at least once before its
        // text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(text(activity, R.id.countdonwtimer).startsWith("倒计时：01:02:0"));
        // 3723045 ms is 1 h, 2 min and 3.045 s, and it prints as 01:02:03.0.
        assertEquals("01:02:03.0", activity.formatTime(3723045));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_buycostbar).getVisibility());
        RecyclerView winners = activity.findViewById(R.id.rv_recycleView);
        assertTrue(texts(winners.getChildAt(0)).containsAll(java.util.Arrays.asList("张三", "10:01", "2")));
        RecyclerView images = activity.findViewById(R.id.rv_imageList);
        assertEquals(2, images.getAdapter().getItemCount());
        TestSupport.waitFor(() -> images.getChildCount() == 2);

        tapGuarded(activity.findViewById(R.id.tv_submit2));
        started(activity, PinTuanDetailActivity.class, 200);
        // The join button inside the first winner row opens the same screen, with the same request
        // code, as the main group button.
        tapGuarded(winners.getChildAt(0).findViewById(R.id.tb_submit));
        started(activity, PinTuanDetailActivity.class, 200);
        tapGuarded(activity.findViewById(R.id.tv_submit));
        started(activity, PinTuanDetail2Activity.class, -1);

        // Result code 200 from the detail screen makes the page pass 200 on as its own result and
        // load again, which is shown by a second robscontent request.
        shadowOf(activity).receiveResult(new Intent(activity, PinTuanDetailActivity.class), 200, null);
        assertEquals(200, shadowOf(activity).getResultCode());
        TestSupport.waitFor(() -> count(server, "pintuan/robscontent") == 2);
    }

    @Test
    public void leavingThePageStopsTheCountdown() {
        TestSupport.loggedIn();
        ActivityController<PinTuanContentActivity> page = Robolectric.buildActivity(PinTuanContentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PinTuanContentActivity.class).putExtra("workid", 101)).setup();
        TestSupport.waitFor(() -> text(page.get(), R.id.countdonwtimer).startsWith("倒计时："));
        // Captures the timer text after destroy. A further second of looper time must leave it
        // unchanged, which shows the countdown was cancelled.
        page.pause().stop().destroy();
        String left = text(page.get(), R.id.countdonwtimer);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(left, text(page.get(), R.id.countdonwtimer));
    }

    @Test
    public void itemWithoutGroupBuyOffersOnlyTheFullPrice() {
        // Stubs a reply with millisTime 0, isGroupBuy 0, an empty introduce and no winners. The
        // page then hides the cost bar, the winner box and the text, and shows only the full-price
        // bar.
        TestSupport.loggedIn().answer("pintuan/robscontent",
                "{\"millisTime\":0,\"isGroupBuy\":0,\"title\":\"保温杯\",\"cost\":\"5\",\"buyCost\":\"39\",\"introduce\":\"\",\"robsList\":[]}");
        PinTuanContentActivity activity = open();
        assertEquals("[下期即将开始, 不支持组团]", textsOf(activity, R.id.countdonwtimer, R.id.tv_submit2));
        for (int id : new int[]{R.id.ll_costbar, R.id.ll_winnerlistbox, R.id.contentword}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_buycostbar).getVisibility());
        // Tapping the group button here opens nothing and only shows a tip.
        activity.findViewById(R.id.tv_submit2).performClick();
        waitForTip("商品不支持组团参与");
    }
}
