/*
 * Thin wrappers over support FragmentManager transactions that add, show, hide and remove
 * fragments. Each commits with commitNowAllowingStateLoss, so it takes effect before the call
 * returns and is allowed even after the state has been saved. The default tag for add is the
 * fragment's class name.
 */
package com.solladex.utilcode.utils;

import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Fragment transactions, each run at once so a following findFragment sees it.
 */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void add(FragmentManager fm, Fragment add, @IdRes int containerId) {
        // Two fragments of the same class added this way share the same tag.
        add(fm, add, containerId, add.getClass().getName());
    }

    public static void add(FragmentManager fm, Fragment add, @IdRes int containerId, String tag) {
        // Because state loss is allowed, this add is not restored if the activity's state was
        // already saved.
        fm.beginTransaction().add(containerId, add, tag).commitNowAllowingStateLoss();
    }

    public static Fragment findFragment(FragmentManager fm, String tag) {
        return fm.findFragmentByTag(tag);
    }

    public static void show(Fragment show) {
        // A null fragment, or one not attached to a manager, is skipped without error; hide and
        // remove work the same way.
        if (show != null && show.getFragmentManager() != null) {
            show.getFragmentManager().beginTransaction().show(show).commitNowAllowingStateLoss();
        }
    }

    public static void hide(Fragment hide) {
        if (hide != null && hide.getFragmentManager() != null) {
            hide.getFragmentManager().beginTransaction().hide(hide).commitNowAllowingStateLoss();
        }
    }

    public static void remove(Fragment remove) {
        if (remove != null && remove.getFragmentManager() != null) {
            remove.getFragmentManager().beginTransaction().remove(remove).commitNowAllowingStateLoss();
        }
    }

    /** A fragment that handles the back key itself returns true from onBackClick. */
    public interface OnBackClickListener {
        boolean onBackClick();
    }
}
