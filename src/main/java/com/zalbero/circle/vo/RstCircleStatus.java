/*
 * Serializable holder of three public string fields, with no behavior.
 */
package com.zalbero.circle.vo;

import java.io.Serializable;

public class RstCircleStatus implements Serializable {
    public String code;
    public String utid;
    public String circleid;
}
