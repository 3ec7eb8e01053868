package com.zalbero.pro.vo;

/** An event type of data.getType (keyed by linkageid); no present code reads its fields. */
public class ProEventTypeVo {
}
