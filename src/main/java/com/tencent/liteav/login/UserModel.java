package com.tencent.liteav.login;

import java.io.Serializable;

/**
 * The user logged in to the live room service.
 */
public class UserModel implements Serializable {
    public String userId;
    public String userName;
    public String userAvatar;
    public String userCoverPicUrl;
    public String userSig;
}
