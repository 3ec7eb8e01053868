/*
 * Abstract list item for circles or their members. Eight of its thirteen public fields have
 * getters; the rest, such as circleid, nickname and isJoin, are read directly.
 */
package com.talvedor.cirlev2.vo.entity;

import com.talvedor.common.common.model.BaseItemModel;

/** A circle (or a member of one) in a list; subclasses choose the row layout. */
public abstract class CircleListVo extends BaseItemModel {
    public String circleid;
    public String utid;
    public String type;
    public String circleName;
    public String logoUrl;
    public String linkman;
    public String avatar;
    public String nickname;
    public String fullName;
    public String role;
    /**
     * isAuth is a String while isfocus and isJoin are ints, so each must be compared with a value
     * of its own type.
     */
    public String isAuth;
    public int isfocus;
    public int isJoin;

    public String getUtid() {
        return utid;
    }

    public String getType() {
        return type;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRole() {
        return role;
    }

    public String getIsAuth() {
        return isAuth;
    }

    public int getIsfocus() {
        return isfocus;
    }
}
