package com.zalbero.circle.vo;

/** The server's answer to a comment; the screens only learn that one was stored. */
public class CommentRstVo {
}
