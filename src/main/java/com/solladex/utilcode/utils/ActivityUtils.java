package com.solladex.utilcode.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity stack helpers, over the activities Utils tracks.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The most recently created or resumed live activity, or null. */
    public static Activity getTopActivity() {
        Utils.getApp();
        for (int i = Utils.ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity activity = Utils.ACTIVITIES.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    /** Finishes every live activity of the given class. */
    public static void finishActivity(Class<? extends Activity> clz) {
        for (Activity activity : snapshot()) {
            if (activity.getClass().equals(clz)) {
                activity.finish();
            }
        }
    }

    public static void finishAllActivities() {
        finishAllActivities(false);
    }

    /** Finishes every live activity, top first; without animation unless isLoadAnim. */
    public static void finishAllActivities(boolean isLoadAnim) {
        List<Activity> list = snapshot();
        for (int i = list.size() - 1; i >= 0; i--) {
            Activity activity = list.get(i);
            activity.finish();
            if (!isLoadAnim) {
                activity.overridePendingTransition(0, 0);
            }
        }
    }

    private static List<Activity> snapshot() {
        Utils.getApp();
        return new ArrayList<>(Utils.ACTIVITIES);
    }
}
