package com.zalbero.circle.vo;

/** The viewer's rights in a circle: isComment "1" may comment. */
public class PerssionVo {
    public String isComment;
}
