/*
 * A plain data row whose setters only store values. Though the class extends BaseObservable, none
 * of them notifies bound views.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.util.List;

/** One row of the multi-type sample list: its type picks the layout. */
public class CircleNewsVo extends BaseObservable {
    private int type;
    private String name;
    private String info;
    private List<String> imglist;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public List<String> getImglist() {
        return imglist;
    }

    /**
     * The list is stored and returned as the same object, so a change made by either side shows in
     * both.
     */
    public void setImglist(List<String> imglist) {
        this.imglist = imglist;
    }
}
