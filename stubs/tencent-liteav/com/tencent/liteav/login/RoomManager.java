// Stand-in for the Tencent TRTC demo kit's RoomManager (plain stand-in): there is no room server, so
// the SDK app id goes nowhere.
package com.tencent.liteav.login;

public class RoomManager {
    private static final RoomManager INSTANCE = new RoomManager();

    public static RoomManager getInstance() {
        return INSTANCE;
    }

    public void initSdkAppId(int sdkAppId) {
    }
}
