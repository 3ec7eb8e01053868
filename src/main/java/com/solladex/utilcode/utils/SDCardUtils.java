/*
 * Gives the external storage root path only while that storage is mounted.
 */
package com.solladex.utilcode.utils;

import android.os.Environment;

public final class SDCardUtils {
    private SDCardUtils() {
    }

    /** The external storage root when mounted, else "". */
    public static String getSDCardPathByEnvironment() {
        // Any other state, read-only included, yields the empty string.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return "";
    }
}
