package com.zalbero.circle.vo;

/** The server's answer to a comment: the dynamic commented on and its comment count now. */
public class CommentRstVo {
    public String dynamicid;
    public int commentNum;
}
