package com.zalbero.pro.vo;

/** An emergency type of data.getEmergencyType; no present code reads its fields. */
public class CommonTypeVo {
}
