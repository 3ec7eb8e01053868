// Stand-in for the Tencent TRTC demo kit's ProfileManager (plain stand-in): there is no TRTC server.
// Login answers success through its callback on the main thread.
package com.tencent.liteav.login;

import android.os.Handler;
import android.os.Looper;

public class ProfileManager {
    private static final ProfileManager INSTANCE = new ProfileManager();
    private UserModel userModel = new UserModel();

    public interface ActionCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public static ProfileManager getInstance() {
        return INSTANCE;
    }

    public void login(String userId, String userName, String userAvatar, String phone, ActionCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onSuccess);
        }
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(UserModel userModel) {
        this.userModel = userModel;
    }
}
