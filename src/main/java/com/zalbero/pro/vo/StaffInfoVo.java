package com.zalbero.pro.vo;

/** user.getFixList: a staff member with a known position. */
public class StaffInfoVo {
    public String memberid;
    public String uuid;
    public String fullName;
    public String avatar;
    public String lat;
    public String lng;
}
