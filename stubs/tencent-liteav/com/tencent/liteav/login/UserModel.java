// Stand-in for the Tencent TRTC demo kit's UserModel: the logged-in user of the live rooms.
package com.tencent.liteav.login;

public class UserModel {
    public String userCoverPicUrl;
}
