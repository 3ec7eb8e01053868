package com.zalbero.pro.vo;

/** A located staff member of user.getFixList; no present code reads its fields. */
public class StaffInfoVo {
}
