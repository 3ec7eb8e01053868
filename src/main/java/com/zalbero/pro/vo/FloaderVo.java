package com.zalbero.pro.vo;

import java.util.List;

/** safe.getCourseList: the courses of a series. */
public class FloaderVo {
    public String num;
    public List<File> list;

    public static class File {
        public String courseid;
        public String title;
        public String is_pay;
    }
}
