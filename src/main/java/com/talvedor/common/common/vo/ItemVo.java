package com.talvedor.common.common.vo;

import java.io.Serializable;

/**
 * One entry of a popup list.
 */
public class ItemVo implements Serializable {
    public String title;
}
