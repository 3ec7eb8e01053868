/*
 * Plain holder for a circle's id, utid, type and template number.
 */
package com.talvedor.cirlev2.vo.param;

public class CircleDetailConfig {
    public String circleid;
    public String utid;
    public String circletype;
    public int templete;
}
