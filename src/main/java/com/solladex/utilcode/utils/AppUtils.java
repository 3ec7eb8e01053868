/*
 * Reads the app's own package info to give its version code and name, with -1 and "" as fallbacks
 * when the package can't be found. It also exits the app by finishing every tracked activity and
 * then killing its own process.
 */
package com.solladex.utilcode.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Facts about the running app.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static int getAppVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? -1 : info.versionCode;
    }

    public static String getAppVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    /** Finishes every activity and ends the process. */
    public static void exitApp() {
        ActivityUtils.finishAllActivities();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Looks up the package named by the application that Utils holds; a NameNotFoundException
     * becomes null, which the callers turn into their fallbacks.
     */
    private static PackageInfo packageInfo() {
        try {
            return Utils.getApp().getPackageManager().getPackageInfo(Utils.getApp().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
