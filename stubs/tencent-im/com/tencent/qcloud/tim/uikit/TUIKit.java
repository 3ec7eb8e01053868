// Stand-in for Tencent TUIKit (plain stand-in): there is no IM server. Login answers success
// through its callback on the main thread; no chat connection is made.
package com.tencent.qcloud.tim.uikit;

import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class TUIKit {
    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(null));
    }
}
