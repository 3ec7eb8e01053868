/*
 * Serializable holder of one ad item's string fields, all public and set directly with no checks.
 */
package com.zalbero.tjxq.vo;

import java.io.Serializable;

public class AdVo implements Serializable {
    public String dataid;
    public String imgurl;
    public String title;
    public String http;
    public String type;
    public String dynamicid;
    public String dynamicType;
}
