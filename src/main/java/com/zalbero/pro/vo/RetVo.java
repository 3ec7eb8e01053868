package com.zalbero.pro.vo;

/**
 * A small result object: app.getEmpNum fills num; callhelp.onekey and publish the new id;
 * safe.isPayCourse is_pay and price; course.save id and is_right.
 */
public class RetVo {
    public String num;
    public String id;
    public String is_pay;
    public String price;
    public String is_right;
}
