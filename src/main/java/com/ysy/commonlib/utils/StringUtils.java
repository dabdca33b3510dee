/*
 * Helpers that format doubles as decimal strings and test strings for blankness.
 */
package com.ysy.commonlib.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StringUtils {

    /** Two decimals, rounded half up: 3 -> "3.00", 1.005 -> "1.01". */
    public static String DoubleFormat_normal(double value) {
        // BigDecimal.valueOf works from the double's shortest decimal text, so 1.005 stays 1.005
        // and rounds up; new BigDecimal(1.005) would hold 1.00499… and round down.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Up to four decimals, without trailing zeros: 3 -> "3", 0.12345 -> "0.1235". */
    public static String formatDecimal(double value) {
        BigDecimal d = BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros();
        // stripTrailingZeros can give a negative scale: 100 becomes 1E+2 with scale -2, and
        // setScale(0) turns it back into "100".
        return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
    }

    public static boolean isEmptyString(String s) {
        // A string of only whitespace counts as empty too.
        return s == null || s.trim().length() == 0;
    }
}
