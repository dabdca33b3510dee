package com.alpha.ysy.ui.shop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alpha.ysy.TestSupport;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.soldador.fuyu.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Small helpers of the group-buy and shop screen tests. */
final class ShopTestSupport {

    private ShopTestSupport() {
    }

    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String nextStarted() {
        return started().getComponent().getClassName();
    }

    /** The intent the activity (or a fragment of it) started for a result, after checking its screen and request code. */
    static Intent startedForResult(Activity activity, Class<?> screen, int requestCode) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        assertEquals(requestCode & 0xffff, started.requestCode & 0xffff);
        return started.intent;
    }

    /** The tabs of a PagerSlidingTabStrip. */
    static ViewGroup tabs(View strip) {
        return (ViewGroup) ((ViewGroup) strip).getChildAt(0);
    }

    /** Taps a view whose listener lets one tap a second through (Utils.isFastClick) until it starts a screen. */
    static void tapGuarded(View view) {
        for (int i = 0; i < 2 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
            view.performClick();
        }
    }

    /** The texts of all text views under root, in layout order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The texts of these views, as "[a, b]". */
    static String texts(Activity activity, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(text(activity, id));
        }
        return texts.toString();
    }

    /** Waits for a tip dialog (DialogUtils) with this word. */
    static void waitForTip(String word) {
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof QMUITipDialog && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(word));
    }

    /** Confirms the alert dialog shown last and returns its message. */
    static String confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        return ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
    }

    /** The decoded query of the last request to path. */
    static String query(StandInServer server, String path) {
        TestSupport.waitFor(() -> server.last(path) != null);
        return URLDecoder.decode(server.last(path).query, StandardCharsets.UTF_8);
    }

    static long count(StandInServer server, String path) {
        return server.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /** A view inside a page of the tab screen's pager, or null before the page is made. */
    static <T extends View> T inPage(Activity activity, int page, int id) {
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter();
        View view = pages == null ? null : pages.getItem(page).getView();
        return view == null ? null : view.findViewById(id);
    }


    /** n group-buy items with ids from first on. */
    static String items(int n, int first) {
        StringBuilder json = new StringBuilder("[");
        for (int i = first; i < first + n; i++) {
            json.append(i > first ? "," : "").append("{\"id\":").append(i).append(",\"title\":\"商品").append(i)
                    .append("\",\"giveCoin\":\"\",\"shareMoneyTip\":\"\",\"isGroupBuy\":1,\"cost\":\"10\"}");
        }
        return json.append("]").toString();
    }
}
