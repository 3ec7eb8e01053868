/*
 * Holds the counts and labels shown on the mine page. Private fields come from a server response
 * or from of(), which seeds only the name, id and company from the cached login user. The public
 * company name and order counts are read and written directly.
 */
package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import com.zalbero.opensource.vo.UserInfoVo;

import java.io.Serializable;

/**
 * The "mine" page data bound by account_fragment_mine and account_fragment_mine_wj.
 */
public class MyInfoVo extends BaseObservable implements Serializable {
    private String nicakname;
    private String dynamicNum;
    private String point;
    /**
     * Snake-case fields are exposed through camel-case getters such as getCircleName, so binding
     * expressions use circleName rather than the field name. Counts are kept as the strings
     * received and are not parsed.
     */
    private String circle_name;
    private String circle_num;
    private String focus_num;
    private String fans_num;
    private String contact_us;
    private String likeNum;
    private String commentNum;
    /**
     * The unread count is an int, so it reads 0 until a value is set.
     */
    private int notReadMsgNum;
    private String systemId;
    private String reg_type;
    public String companyName;
    /**
     * The order counts are public ints with no getters. Each defaults to 0 until written.
     */
    public int MyBuyOrderNum_1;
    public int MyBuyOrderNum_2;
    public int MyBuyOrderNum_3;
    public int MyBuyOrderNum_4;
    public int MyPushOrderNum_1;
    public int MyPushOrderNum_2;
    public int MyPushOrderNum_3;
    public int MyPushOrderNum_4;

    /** The page's data as the login cached it: the user's name, id and company. */
    public static MyInfoVo of(UserInfoVo user) {
        MyInfoVo info = new MyInfoVo();
        info.nicakname = user.nickname;
        info.systemId = user.uid;
        // A user without a company gives a null companyName rather than failing. A null user
        // throws NullPointerException at the first read.
        info.companyName = user.company == null ? null : user.company.name;
        return info;
    }

    public String getNicakname() {
        return nicakname;
    }

    public String getDynamicNum() {
        return dynamicNum;
    }

    public String getPoint() {
        return point;
    }

    public String getCircleName() {
        return circle_name;
    }

    public String getCircleNum() {
        return circle_num;
    }

    public String getFocusNum() {
        return focus_num;
    }

    public String getFansNum() {
        return fans_num;
    }

    public String getContact_us() {
        return contact_us;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public int getNotReadMsgNum() {
        return notReadMsgNum;
    }

    public String getSystemId() {
        return systemId;
    }

    public String getReg_type() {
        return reg_type;
    }
}
