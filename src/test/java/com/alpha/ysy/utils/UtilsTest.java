/*
 * Checks Utils' repeat-tap guard under Robolectric's controlled clock, and that GetSign gives a
 * fixed MD5 hex for fixed inputs.
 */
package com.alpha.ysy.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * The second tap, 500 ms after the first, is refused. The third, 500 ms after the refused one,
     * is accepted, so a refused tap does not restart the window counted from the last accepted
     * one.
     */
    @Test
    public void secondTapWithinASecondIsRefused() {
        assertTrue(Utils.isFastClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        assertFalse(Utils.isFastClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        assertTrue(Utils.isFastClick());
    }

    /**
     * Any change to the sign formula or key changes this expected hash.
     */
    @Test
    public void signIsTheLowerCaseMd5OfTheHomePageFormula() {
        // md5("key=SIGN_KEY_PLACEHOLDER&token=stand-in-token-10001&ts=1700000000000&v=1"), computed apart
        assertEquals("3d22452361426ad9b9fd514463569a46",
                Utils.GetSign("stand-in-token-10001", "1700000000000", "1"));
    }
}
