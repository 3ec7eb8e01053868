package com.zalbero.tjxq.vo;

import java.io.Serializable;

/**
 * One month of app.dateList.
 */
public class DateVo implements Serializable {
    public String year;
    public String month;
}
