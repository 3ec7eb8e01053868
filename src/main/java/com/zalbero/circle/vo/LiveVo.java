package com.zalbero.circle.vo;

/** The live the server created. */
public class LiveVo {
    private String dynamicid;

    public String getDynamicId() {
        return dynamicid;
    }
}
