package com.alpha.ysy.utils;

import java.util.Locale;

/**
 * Formats a count of seconds: formatTime gives "HH:mm:ss", and the numbered forms give its hours,
 * minutes and seconds, two digits each.
 */
public class TimeUtils {

    public static String formatTime(long seconds) {
        return formatTime_one(seconds) + ":" + formatTime_two(seconds) + ":" + formatTime_three(seconds);
    }

    public static String formatTime_one(long seconds) {
        // Negative input counts as 0. Hours are not capped at 24: 90061 seconds gives "25:01:01".
        return String.format(Locale.US, "%02d", Math.max(seconds, 0) / 3600);
    }

    public static String formatTime_two(long seconds) {
        return String.format(Locale.US, "%02d", Math.max(seconds, 0) % 3600 / 60);
    }

    public static String formatTime_three(long seconds) {
        return String.format(Locale.US, "%02d", Math.max(seconds, 0) % 60);
    }
}
