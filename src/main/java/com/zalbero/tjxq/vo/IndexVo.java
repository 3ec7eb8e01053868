package com.zalbero.tjxq.vo;

import java.io.Serializable;

/**
 * One count of app.index: a kind of report (type, title) and how many there are.
 */
public class IndexVo implements Serializable {
    public String type;
    public String title;
    public String num;
}
