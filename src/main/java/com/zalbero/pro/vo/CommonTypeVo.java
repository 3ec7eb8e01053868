package com.zalbero.pro.vo;

/** A type of data.getEmergencyType. */
public class CommonTypeVo {
    public String linkageid;
    public String name;
}
