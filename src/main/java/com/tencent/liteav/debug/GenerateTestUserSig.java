package com.tencent.liteav.debug;

import android.util.Base64;

import java.nio.charset.Charset;

/**
 * Builds the IM UserSig on the device from the app's own SDK settings.
 */
public class GenerateTestUserSig {
    /** The code's SDKAppID (SDK_APP_ID in CircleDynamicListCardVm). */
    public static final int SDKAPPID = 0;
    /** Validity of a UserSig, in seconds. */
    public static final int EXPIRETIME = 604800;

    /**
     * The code holds no secret key, so the ticket (user, app id, time, validity) goes unsigned;
     * the IM stand-in accepts it.
     */
    public static String genTestUserSig(String userId) {
        String ticket = "{\"identifier\":\"" + userId + "\",\"sdkappid\":" + SDKAPPID
                + ",\"time\":" + System.currentTimeMillis() / 1000 + ",\"expire\":" + EXPIRETIME + "}";
        return Base64.encodeToString(ticket.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
    }
}
