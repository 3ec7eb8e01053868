/*
 * Shows short toasts through the application context. Calls from other threads are posted to a
 * main-thread handler, and the resource overload resolves the text and then takes the same path.
 */
package com.solladex.utilcode.utils;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts from any thread; empty text shows nothing.
 */
public final class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // On the main thread the toast shows at once; from any other thread it is posted and
        // appears after the work already queued on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
        }
    }

    public static void showShort(@StringRes int resId) {
        // getText keeps any styling from the resource; an empty string resource shows nothing.
        showShort(Utils.getApp().getText(resId));
    }
}
