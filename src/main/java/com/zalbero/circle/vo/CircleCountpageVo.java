/*
 * Stores page counts and profile text as plain strings, plus a focus flag. Only isFocus is
 * bindable; its setter announces BR.isFocus, so bound views refresh when it changes.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalbero.circle.BR;

import java.io.Serializable;

public class CircleCountpageVo extends BaseObservable implements Serializable {
    public String fansNum;
    public String utid;
    public String reg_type;
    public String circleid;
    public String focusNum;
    public String circleNum;
    public String dynamicNum;
    public String avatar;
    public String nickname;
    public String backgroundImg;
    public String companyName;
    /**
     * Writing this public field directly skips the change notice, so bound views update only
     * through setIsFocus.
     */
    @Bindable
    public int isFocus;

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }
}
