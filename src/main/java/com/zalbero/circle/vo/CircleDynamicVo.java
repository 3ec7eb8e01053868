package com.zalbero.circle.vo;

/** A dynamic as an older list showed it. */
public class CircleDynamicVo {
    private String name;

    public String getName() {
        return name;
    }
}
