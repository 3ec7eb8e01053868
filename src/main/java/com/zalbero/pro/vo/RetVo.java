package com.zalbero.pro.vo;

/** A small result object; app.getEmpNum fills num. */
public class RetVo {
    public String num;
}
