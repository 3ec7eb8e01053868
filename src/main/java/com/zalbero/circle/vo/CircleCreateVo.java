package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/** The application form of a league home, edited through two-way bindings. */
public class CircleCreateVo extends BaseObservable implements Serializable {
    public String circleName;
    public String companyName;
    public String linkman;
    public String contact;
    public String job;
    public String card;
    public String address;
    public String goodsname;
    public String intro;
    public String kaihu_name;
    public String bankname;
    public String bankcard;
}
