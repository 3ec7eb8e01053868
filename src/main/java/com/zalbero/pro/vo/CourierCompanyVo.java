/*
 * Holds a courier company's linkage id and name behind getters only; implementing Serializable
 * lets it be put into an Intent extra.
 */
package com.zalbero.pro.vo;

import java.io.Serializable;

/** A courier company (user.expressList, linkage keyid 3493). */
public class CourierCompanyVo implements Serializable {
    private String linkageid;
    private String name;

    public String getLinkageid() {
        return linkageid;
    }

    public String getName() {
        return name;
    }
}
