/*
 * Serializable menu entry holding a title, a type, an icon value and a numeric id.
 */
package com.zalbero.tjxq.vo;

import java.io.Serializable;

public class IndexMenuVo implements Serializable {
    public String title;
    public String type;
    public int icon;
    public int id;
}
