/*
 * Header data for a circle's page, exposed through getters for data binding. Nothing calls
 * notifyPropertyChanged, so bindings show the values present when they run.
 */
package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/** A circle's page header: its name, logo, owner and views. */
public class CircleDetailVo extends BaseObservable implements Serializable {
    public String circleName;
    public String logoUrl;
    public String nickname;
    public String avatar;
    /**
     * A String, so it is displayed as given with no numeric parsing.
     */
    public String seeNum;

    public String getCircleName() {
        return circleName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSeeNum() {
        return seeNum;
    }
}
