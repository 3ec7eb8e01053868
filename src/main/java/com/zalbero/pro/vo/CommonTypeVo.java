package com.zalbero.pro.vo;

/** An emergency type of data.getEmergencyType. */
public class CommonTypeVo {
    public String linkageid;
    public String name;
}
