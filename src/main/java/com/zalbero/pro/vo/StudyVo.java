package com.zalbero.pro.vo;

/** A training paper of safe.getPaperList. */
public class StudyVo {
    public String paperid;
    public String title;
    public String img;
}
