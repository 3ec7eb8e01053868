package com.zalbero.pro.vo;

/** An event type of data.getType (keyed by linkageid). */
public class ProEventTypeVo {
    public String linkageid;
    public String name;
}
