package com.zalbero.opensource.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A menu app entry of the manager grid.
 */
public class GridMenuInfo extends BaseObservable implements Serializable {
    public String id;
    public String app_name;
    public String app_icon;
}
