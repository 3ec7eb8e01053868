/*
 * Reports the screen width in pixels from display metrics.
 */
package com.solladex.utilcode.utils;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return getWidth(Utils.getApp());
    }

    public static int getWidth(Context context) {
        // The width comes from the given context's resources, so it follows that context's current
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
