/*
 * Serializable, observable menu entry made of public string fields; getName returns the name field
 * so it can also be read through a getter.
 */
package com.zalbero.tjxq.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class MenuEntityVo extends BaseObservable implements Serializable {
    public String img;
    public String name;
    public String type;
    public String linkageid;
    public String description;
    public String parentid;
    public String recommend;

    public String getName() {
        return name;
    }
}
