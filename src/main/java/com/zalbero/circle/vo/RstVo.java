package com.zalbero.circle.vo;

/** The server's answer to a like; the list toggles its own state. */
public class RstVo {
}
