package com.zalbero.pro.vo;

import java.util.List;

/** safe.getCourseList: a series of courses. */
public class FloaderVo {
    public List<File> list;
    public String num;

    /** A course of the series. */
    public static class File {
        public String courseid;
        public String title;
        public String is_pay;
    }
}
