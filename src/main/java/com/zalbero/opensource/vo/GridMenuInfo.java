package com.zalbero.opensource.vo;

import java.io.Serializable;

/**
 * A menu app entry of the manager grid.
 */
public class GridMenuInfo implements Serializable {
    public String id;
    public String app_name;
    public String app_icon;
}
