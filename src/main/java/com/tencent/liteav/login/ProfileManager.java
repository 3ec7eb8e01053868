/*
 * Process-wide holder of the logged-in live-room user. login builds a UserModel, gets its UserSig
 * from GenerateTestUserSig and passes the id and sig to TUIKit. Only a successful IM login
 * replaces the kept model, which getUserModel then returns. setUserModel replaces it directly,
 * with no IM call.
 */
package com.tencent.liteav.login;

import com.tencent.liteav.debug.GenerateTestUserSig;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

/**
 * Logs the user in to the IM service the live rooms use, and keeps the logged-in user.
 */
public class ProfileManager {
    /**
     * Eagerly created singleton, so every caller shares one mUserModel.
     */
    private static final ProfileManager sInstance = new ProfileManager();
    /**
     * Starts as an empty UserModel, so getUserModel returns non-null before any login unless
     * setUserModel is given null.
     */
    private UserModel mUserModel = new UserModel();

    public interface ActionCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    public static ProfileManager getInstance() {
        return sInstance;
    }

    /** callback may be null. */
    public void login(String userId, String userName, String avatar, String coverPicUrl, ActionCallback callback) {
        UserModel model = new UserModel();
        model.userId = userId;
        model.userName = userName;
        model.userAvatar = avatar;
        model.userCoverPicUrl = coverPicUrl;
        model.userSig = GenerateTestUserSig.genTestUserSig(userId);
        TUIKit.login(userId, model.userSig, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // The model is stored only here, so a failed login leaves the previous user in
                // place.
                mUserModel = model;
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // errCode and errMsg are passed on unchanged; the module name is dropped.
                if (callback != null) {
                    callback.onFailed(errCode, errMsg);
                }
            }
        });
    }

    public UserModel getUserModel() {
        return mUserModel;
    }

    public void setUserModel(UserModel userModel) {
        mUserModel = userModel;
    }
}
