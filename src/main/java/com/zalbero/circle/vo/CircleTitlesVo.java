package com.zalbero.circle.vo;

/** One tab title of a tab bar and the kind of data the tab shows. */
public class CircleTitlesVo {
    private String name;
    private String dataType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
