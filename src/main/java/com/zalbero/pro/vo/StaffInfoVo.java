package com.zalbero.pro.vo;

/** A located staff member of user.getFixList. */
public class StaffInfoVo {
    public String memberid;
    public String fullName;
    public String lat;
    public String lng;
}
