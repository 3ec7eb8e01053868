/*
 * Holds one feed dynamic in public fields named after the server's keys, so a JSON parser can fill
 * it directly, with extData carrying the part that depends on type. Only isFav and favourNum are
 * observable: their getters are @Bindable and their setters notify data binding, so a like toggle
 * updates the bound views without rebinding the item.
 */
package com.talvedor.cirlev2.vo.pro.base;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.talvedor.cirlev2.BR;

import java.io.Serializable;

/**
 * One dynamic of the feed as the server sends it. extData holds the part that depends on "type";
 * MultiTypeJsonParser picks its class from the type.
 */
public class DynamicDataBase extends BaseObservable implements Serializable {
    public String type;
    public String dynamicid;
    public String memberid;
    public String uuid;
    public String circleid;
    public String inputtime;
    public String name;
    public String content;
    public String nickname;
    public String avatar;
    public String signature;
    public String championsname;
    public String companyName;
    public String labels;
    public String liveStatus;
    public String autotrophy;
    public int favourNum;
    public int isFav;
    public int is_admin;
    public int is_company_admin;
    public int scope;
    /**
     * Its concrete class follows type; the parent link from ExtDataBase back to this object is
     * transient, so serializing it does not loop back here.
     */
    public ExtDataBase extData;

    public String getDynamicid() {
        return dynamicid;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getLiveStatus() {
        return liveStatus;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getInputtime() {
        return inputtime;
    }

    public int getIs_admin() {
        return is_admin;
    }

    public int getIs_company_admin() {
        return is_company_admin;
    }

    @Bindable
    public int getIsFav() {
        return isFav;
    }

    /**
     * Write isFav through this setter, not the field: only the setter fires BR.isFav, which is
     * what refreshes views bound to getIsFav.
     */
    public void setIsFav(int isFav) {
        this.isFav = isFav;
        notifyPropertyChanged(BR.isFav);
    }

    @Bindable
    public int getFavourNum() {
        return favourNum;
    }

    /**
     * Same rule as setIsFav: assigning favourNum directly leaves bound count views showing the old
     * number.
     */
    public void setFavourNum(int favourNum) {
        this.favourNum = favourNum;
        notifyPropertyChanged(BR.favourNum);
    }
}
