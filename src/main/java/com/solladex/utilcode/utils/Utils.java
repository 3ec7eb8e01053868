/*
 * Keeps the Application and a list of live activities ordered most recent last, for the other
 * helpers to read. init registers lifecycle callbacks that move an activity to the end when it is
 * created or resumed and drop it when it is destroyed. If init was never called, getApp falls back
 * to the running application through reflection. Switching to a different Application unregisters
 * the old callbacks and clears the list.
 */
package com.solladex.utilcode.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * Holds the application and the stack of live activities (last = top) for the other utils.
 */
public final class Utils {
    private static Application sApp;
    /**
     * Package-private so ActivityUtils can read it; only the callbacks and init change it.
     */
    static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    private static final Application.ActivityLifecycleCallbacks CALLBACKS = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            toTop(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            toTop(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            ACTIVITIES.remove(activity);
        }
    };

    private Utils() {
    }

    /** Call once from Application.onCreate: starts tracking activities. */
    public static synchronized void init(Application app) {
        // A repeat call with the same app does nothing, so its callbacks are never registered
        // twice.
        if (sApp == app) {
            return;
        }
        // Activities of the previous app would never get their destroy callback here, so the list
        // is cleared.
        if (sApp != null) {
            sApp.unregisterActivityLifecycleCallbacks(CALLBACKS);
            ACTIVITIES.clear();
        }
        sApp = app;
        app.registerActivityLifecycleCallbacks(CALLBACKS);
    }

    /** The application given to init, or else the running one. */
    public static Application getApp() {
        if (sApp == null) {
            try {
                // ActivityThread.currentApplication is a hidden framework method reached by
                // reflection; any failure is ignored and caught by the check below.
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) {
                    init((Application) app);
                }
            } catch (Exception ignored) {
            }
        }
        if (sApp == null) {
            throw new IllegalStateException("Utils.init(Application) was not called");
        }
        return sApp;
    }

    /**
     * Removing first keeps each activity in the list only once: resuming A in [A, B] gives [B, A].
     */
    private static void toTop(Activity activity) {
        ACTIVITIES.remove(activity);
        ACTIVITIES.addLast(activity);
    }
}
