/*
 * Holds a circle home header for data binding. Only isJoin can change after creation: its setter
 * stores the new value and notifies BR.isJoin, so views bound to it refresh.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalbero.circle.BR;

import java.io.Serializable;

/** A circle's home header: names, images, counts and whether the viewer has joined. */
public class CircleDetailVo extends BaseObservable implements Serializable {
    /**
     * Every field is a String, the counts and the join flag included, so callers compare text
     * rather than numbers.
     */
    private String circleid;
    private String circleName;
    private String nickname;
    private String avatar;
    private String logoUrl;
    private String surfaceImg;
    private String seeNum;
    private String employeeNum;
    private String isJoin;

    public String getCircleid() {
        return circleid;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getSurfaceImg() {
        return surfaceImg;
    }

    public String getSeeNum() {
        return seeNum;
    }

    /**
     * Marked bindable, yet no method here notifies a change to it.
     */
    @Bindable
    public String getEmployeeNum() {
        return employeeNum;
    }

    @Bindable
    public String getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
        notifyPropertyChanged(BR.isJoin);
    }
}
