package com.zalbero.pro.vo;

/** safe.getCourseList: a series of courses. */
public class FloaderVo {

    /** A course of the series. */
    public static class File {
        public String is_pay;
    }
}
