// Stand-in for ImmersionBar (com.gyf.barlibrary). Status and navigation bar styling needs a device's window, so every
// call here is a no-op that returns the builder.
package com.gyf.barlibrary;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;

public class ImmersionBar {
    /**
     * A new builder on each call, where the library's with keeps one instance per activity and
     * reuses it.
     */
    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar();
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar();
    }

    public void init() {
    }

    public ImmersionBar reset() {
        return this;
    }

    public ImmersionBar addTag(String tag) {
        return this;
    }

    public ImmersionBar titleBar(View view) {
        return this;
    }

    public ImmersionBar transparentBar() {
        return this;
    }

    public ImmersionBar fullScreen(boolean isFullScreen) {
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        return this;
    }

    public ImmersionBar statusBarColor(int statusBarColor) {
        return this;
    }

    public ImmersionBar statusBarColor(String statusBarColor) {
        return this;
    }

    public ImmersionBar navigationBarColor(int navigationBarColor) {
        return this;
    }

    public ImmersionBar navigationBarColor(String navigationBarColor) {
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean isDarkIcon) {
        return this;
    }

    public ImmersionBar flymeOSStatusBarFontColor(String color) {
        return this;
    }

    public ImmersionBar autoDarkModeEnable(boolean enable) {
        return this;
    }

    public ImmersionBar autoStatusBarDarkModeEnable(boolean enable, float darkModeAlpha) {
        return this;
    }

    public ImmersionBar autoNavigationBarDarkModeEnable(boolean enable, float darkModeAlpha) {
        return this;
    }
}
