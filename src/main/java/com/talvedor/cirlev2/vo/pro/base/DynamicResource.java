package com.talvedor.cirlev2.vo.pro.base;

import java.io.Serializable;

/** One image or video of a dynamic: t is its kind ("img", "video"), img its picture. */
public class DynamicResource implements Serializable {
    public String t;
    public String url;
    public String img;

    public String getUrl() {
        return url;
    }

    public String getImg() {
        return img;
    }
}
