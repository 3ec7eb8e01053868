// Stand-in for Tencent TUIKit (plain stand-in): its toast helper, shown with the served utilcode.
package com.tencent.qcloud.tim.uikit.utils;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void toastLongMessage(String message) {
        ToastUtils.showLong(message);
    }
}
