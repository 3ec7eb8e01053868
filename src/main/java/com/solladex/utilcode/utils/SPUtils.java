/*
 * Wraps one private SharedPreferences file for boolean reads.
 */
package com.solladex.utilcode.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences by name ("spUtils" by default).
 */
public final class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(String name) {
        sp = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Makes a new wrapper on each call; Context hands back the same preferences object for a given
     * name, so every instance reads one "spUtils" file.
     */
    public static SPUtils getInstance() {
        return new SPUtils("spUtils");
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }
}
