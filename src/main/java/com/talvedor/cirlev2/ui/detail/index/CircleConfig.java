package com.talvedor.cirlev2.ui.detail.index;

import java.io.Serializable;

/** Which circle a detail page shows: Temple is its template, isPreview a look before joining. */
public class CircleConfig implements Serializable {
    public String circleid;
    public String utid;
    public String circleType;
    public int Temple;
    public boolean isPreview;
}
