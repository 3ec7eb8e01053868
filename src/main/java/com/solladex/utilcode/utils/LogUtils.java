package com.solladex.utilcode.utils;

import android.util.Log;

/**
 * Logs any number of values as one error-level line under the LogUtils tag.
 */
public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void e(Object... contents) {
        StringBuilder sb = new StringBuilder();
        for (Object o : contents) {
            // Values are joined with single spaces, and null prints as "null": e("a", null, 3)
            // logs "a null 3".
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(o);
        }
        Log.e(TAG, sb.toString());
    }
}
