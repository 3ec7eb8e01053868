package com.tencent.liteav.login;

/**
 * Holds the SDKAppID of the live room service.
 */
public class RoomManager {
    private static final RoomManager sInstance = new RoomManager();
    private int mSdkAppId;

    public static RoomManager getInstance() {
        return sInstance;
    }

    public void initSdkAppId(int sdkAppId) {
        mSdkAppId = sdkAppId;
    }
}
