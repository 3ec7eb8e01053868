package com.zalbero.circle.vo;

/** An outside image search's answer (its service method has no caller). */
public class NetImgWapperVo {
}
