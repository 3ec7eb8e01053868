/*
 * Holds the fields of an activity publish form as strings, several paired with a matching "show"
 * string such as startDate and startDateShow. It extends BaseObservable for data binding, while
 * the fields themselves are public and are read and written directly.
 */
package com.talvedor.active.vo;

import android.databinding.BaseObservable;

public class ActivePubVo extends BaseObservable {
    public String content;
    public String title;
    public String circleid;
    public String point;
    public String dataid;
    public String lng;
    public String lat;
    public String location;
    public String address;
    public String actType;
    public String contact;
    public String memberid;
    public String sponsorName;
    public String num;
    public String startDate;
    public  String startDateShow;
    public String endDate;
    public String endDateShow;
    public String circleidshow;
    public String actTypeshow;
    public String contentshow;
    public String uuid;
    public String utid;
    public String banner;
    public String companyid;
    /**
     * Defaults to "1" when nothing else is assigned.
     */
    public String isDate="1";//默认要显示时间日期
    public String cityCode;
    public String signAudit="0";//是否需要审核
    public String situs;
}
