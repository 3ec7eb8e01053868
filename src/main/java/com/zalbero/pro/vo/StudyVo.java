package com.zalbero.pro.vo;

/** A training paper of safe.getPaperList; no present code reads its fields. */
public class StudyVo {
}
