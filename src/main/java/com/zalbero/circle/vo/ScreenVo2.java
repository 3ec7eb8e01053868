/*
 * Mutable holder for one filter field: its type, shown name and field name, plus its values as
 * HotItemVo chips whose check flag carries the user's choice. Every field has a setter, so the
 * popup can build and change it in place.
 */
package com.zalbero.circle.vo;

import java.util.List;

/** A filter field as the filter popup shows it: its values as checkable chips. */
public class ScreenVo2 {
    private String type;
    private String name;
    private String fieldname;
    private List<HotItemVo> check_val;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    public List<HotItemVo> getCheck_val() {
        return check_val;
    }

    public void setCheck_val(List<HotItemVo> check_val) {
        this.check_val = check_val;
    }
}
