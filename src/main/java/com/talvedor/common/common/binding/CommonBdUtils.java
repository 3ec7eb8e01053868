/*
 * Static helpers called from layout binding expressions: image path completion, relative time
 * text, the current user's display name, and text or visibility choices made from signature and
 * join flags.
 */
package com.talvedor.common.common.binding;

import android.text.TextUtils;

import com.zalbero.opensource.Constant;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers the layouts' binding expressions call.
 */
public class CommonBdUtils {

    public static String getCompleteImageUrl(String url) {
        return Constant.getCompleteImageUrl(url);
    }

    /** A time (unix seconds or milliseconds, or "yyyy-MM-dd HH:mm:ss") as "刚刚", "N分钟前", ... */
    public static String getStandardDate(String time) {
        // Null or empty input gives an empty string rather than a time.
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        long millis;
        try {
            millis = Long.parseLong(time.trim());
            // Values below 1e11 are taken as seconds and scaled to milliseconds: 1500000000
            // becomes 1500000000000, while a 13-digit millisecond value passes unchanged.
            if (millis < 100000000000L) {
                millis *= 1000;
            }
        } catch (NumberFormatException e) {
            try {
                millis = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
            } catch (Exception e2) {
                // A string that is neither a number nor yyyy-MM-dd HH:mm:ss is shown as given.
                return time;
            }
        }
        // A time in the future gives a negative count and so lands in the first branch. Example:
        // 7200 seconds ago gives 2小时前; 30 days (2592000 seconds) or more falls through to a plain
        // yyyy-MM-dd date.
        long seconds = (System.currentTimeMillis() - millis) / 1000;
        if (seconds < 60) {
            return "刚刚";
        } else if (seconds < 3600) {
            return seconds / 60 + "分钟前";
        } else if (seconds < 86400) {
            return seconds / 3600 + "小时前";
        } else if (seconds < 86400 * 30) {
            return seconds / 86400 + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }

    /** The logged-in user's full name, or the nickname when it has none. */
    public static String getfullName() {
        UserInfoVo user = CacheUtils.getUser();
        return TextUtils.isEmpty(user.fullName) ? user.nickname : user.fullName;
    }

    public static String isSignature(String signature) {
        return TextUtils.isEmpty(signature) ? "这个人很懒，什么都没有留下" : signature;
    }

    /** Joined ("1"): show the joined label. */
    public static boolean isshowname(String isJoin) {
        return "1".equals(isJoin);
    }

    /** Not joined: show the join button. */
    public static boolean isshowJoinLeage(String isJoin) {
        return !"1".equals(isJoin);
    }
}
