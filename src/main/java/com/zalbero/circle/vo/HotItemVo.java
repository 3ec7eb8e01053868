package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/** A choice chip: id sent to the server, name shown, and whether it is checked. */
public class HotItemVo extends BaseObservable implements Serializable {
    private String id;
    private String name;
    private boolean check;

    public HotItemVo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
