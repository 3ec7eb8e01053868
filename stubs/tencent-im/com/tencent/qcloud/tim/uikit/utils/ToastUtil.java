// Stand-in for Tencent TUIKit (plain stand-in): its toast helper, a long Toast on the
// application's context.
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void toastLongMessage(String message) {
        Context app;
        try {
            app = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Toast.makeText(app, message, Toast.LENGTH_LONG).show();
    }
}
