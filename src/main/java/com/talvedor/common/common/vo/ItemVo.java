package com.talvedor.common.common.vo;

import java.io.Serializable;

/**
 * One entry of a popup list.
 */
public class ItemVo implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
