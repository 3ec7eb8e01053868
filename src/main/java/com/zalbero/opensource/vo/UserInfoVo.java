package com.zalbero.opensource.vo;

import java.io.Serializable;

/**
 * The logged-in user as the server sends it; a guest has uuid, uid and memberid "-1".
 */
public class UserInfoVo implements Serializable {
    public String uuid;
    public String uid;
    public String memberid;
    public String utid;
    public String nickname;
    public String fullName;
    public String avatar;
    public String perfectData;
    public CompanyVo company;
    public String circleid;
    public String lat;
    public String lng;
    public String wordid;
    public String wordStr;
    public String gradle;
    public String roomid;
    public String roomtitle;
}
