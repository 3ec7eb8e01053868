package com.solladex.utilcode.utils;

import android.content.res.Resources;

/**
 * Converts dp to pixels with the system display density, rounded to the nearest pixel.
 */
public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static int dp2px(float dpValue) {
        // Adding 0.5 before the int cast rounds the result: 3 dp at density 1.5 gives 4.5 + 0.5 =
        // 5.0, which becomes 5.
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
