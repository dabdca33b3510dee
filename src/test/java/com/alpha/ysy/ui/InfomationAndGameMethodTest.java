/*
 * Robolectric tests for the information screen and the game-method article list. openFrom clicks a
 * view on MyFragment, checks that the started intent targets InfomationActivity and carries the
 * expected int "type" extra, builds that activity from the same intent and waits until tv_content
 * has text, because the content arrives after setup. Both tests begin with TestSupport.loggedIn().
 * The agreement and privacy checks run in that order on one MyFragment, and each openFrom call
 * takes the next started intent.
 */
package com.alpha.ysy.ui;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alpha.ysy.TestSupport;
import com.alpha.ysy.ui.home.HomeActivity;
import com.alpha.ysy.ui.home.MyFragment;
import com.soldador.fuyu.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.alpha.ysy.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InfomationAndGameMethodTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Clicks the My page's view, builds the InfomationActivity it starts and waits for its text. */
    private InfomationActivity openFrom(View myPage, int viewId, int type) {
        myPage.findViewById(viewId).performClick();
        // getNextStartedActivity removes the intent it returns, so the second openFrom call sees
        // the intent from its own click and not the earlier one.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(InfomationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(type, started.getIntExtra("type", 0));
        // Building from the captured intent keeps the "type" extra, so the activity loads the page
        // that the click asked for.
        InfomationActivity activity = Robolectric.buildActivity(InfomationActivity.class, started).setup().get();
        TestSupport.waitFor(() -> !text(activity.getWindow().getDecorView(), R.id.tv_content).isEmpty());
        return activity;
    }

    /**
     * The screen title is read from the CommonTitleBar's centre text view.
     */
    private static String title(InfomationActivity activity) {
        return ((CommonTitleBar) activity.findViewById(R.id.title_bar)).getCenterTextView().getText().toString();
    }

    @Test
    public void agreementAndPrivacyOpenFromTheMyPage() {
        TestSupport.loggedIn();
        // homeOnBonusTab comes from the TestSupport static import and supplies a HomeActivity with
        // the fl_content container used below.
        HomeActivity home = homeOnBonusTab();
        // the My page as the fifth tab holds it
        MyFragment my = new MyFragment();
        // commitNow attaches the fragment synchronously, so my.getView() is available to the
        // clicks that follow.
        home.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, my).commitNow();

        // The agreement link is expected to start the screen with type 51 and the privacy link
        // with type 52.
        InfomationActivity agreement = openFrom(my.getView(), R.id.tv_xieyi, 51);
        assertEquals("用户协议", title(agreement));
        assertEquals("欢迎使用本应用，请阅读用户协议。", text(agreement.getWindow().getDecorView(), R.id.tv_content));
        InfomationActivity privacy = openFrom(my.getView(), R.id.tv_zhengce, 52);
        assertEquals("隐私政策", title(privacy));
        assertEquals("我们重视您的隐私。", text(privacy.getWindow().getDecorView(), R.id.tv_content));
    }

    @Test
    public void gameMethodListsTheArticles() {
        TestSupport.loggedIn();
        GameMethodActivity activity = Robolectric.buildActivity(GameMethodActivity.class).setup().get();
        // rows is given an expected row count of 1, and the first child is the single article
        // whose title, intro and body are checked.
        View row = rows(activity.getWindow().getDecorView(), R.id.rv_contentlist, 1).getChildAt(0);
        assertEquals("如何养鱼", text(row, R.id.tv_content_title));
        assertEquals("新手入门", text(row, R.id.tv_content_intro));
        assertEquals("每天喂食即可长大。", text(row, R.id.tv_content_content));
    }
}
