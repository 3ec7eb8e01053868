package com.talvedor.common.common.vo;

import java.io.Serializable;

/**
 * Publishing right of the user's league home: code "1" none, "2" in review, "3" approved,
 * "4" rejected; utid and circleid name the rejected application.
 */
public class RstCircleStatus implements Serializable {
    public String code;
    public String utid;
    public String circleid;
}
