package com.talvedor.common.common.vo;

import java.io.Serializable;

/**
 * Parameters a detail screen is opened with.
 */
public class StaDetailParam implements Serializable {
    public String dynamicId;
    public String type;
    public int uiType;
    public int speical;
    public boolean isRecomend;
}
