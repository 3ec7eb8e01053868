package com.solladex.utilcode.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /** True when the window's visible area is cut by more than 200 px at the bottom. */
    public static boolean isSoftInputVisible(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Rect r = new Rect();
        decor.getWindowVisibleDisplayFrame(r);
        return decor.getBottom() - r.bottom > 200;
    }
}
