package com.zalbero.pro.vo;

/** A training paper of safe.getPaperList: its title and number of courses. */
public class StudyVo {
    public String paperid;
    public String title;
    public String num;
}
