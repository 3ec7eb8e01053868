package com.zalbero.circle.vo;

import java.util.List;

/** One filter field of a goods type: check_val holds [label, id] pairs. */
public class ScreenVo {
    private String type;
    private String name;
    private String fieldname;
    private List<List<String>> check_val;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getFieldname() {
        return fieldname;
    }

    public List<List<String>> getCheck_val() {
        return check_val;
    }
}
