// Stand-in for the JPush SDK (plain stand-in): there is no push service. Alias calls answer
// success (code 0) through their callback on the main thread and keep the alias in memory; no
// notification is ever posted.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;

public class JPushInterface {
    private static volatile String alias;

    public static void setAliasAndTags(Context context, String alias, Set<String> tags,
                                       TagAliasCallback callback) {
        JPushInterface.alias = alias;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, alias, tags));
        }
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }

    /** The stand-in's own API: the alias now set (null when none). */
    public static String getAlias() {
        return alias;
    }

    public static void clearAllNotifications(Context context) {
    }
}
