package com.talvedor.common.common.vo;

import java.io.Serializable;

/**
 * Parameters a person's detail screen is opened with.
 */
public class StaPersionDetail implements Serializable {
    public String uuid;
    public String uid;
    public String name;
}
