/*
 * Read-only holder for six card texts: there are getters but no setters or constructor arguments,
 * so each getter returns null until the object is filled by other means.
 */
package com.zalbero.opensource.vo;

import java.io.Serializable;

/**
 * A staff member's visiting card.
 */
public class VisitingCardVo implements Serializable {
    private String avatar;
    private String fullName;
    private String job;
    private String companyName;
    private String tel;
    private String email;

    public String getAvatar() {
        return avatar;
    }

    public String getFullName() {
        return fullName;
    }

    public String getJob() {
        return job;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTel() {
        return tel;
    }

    public String getEmail() {
        return email;
    }
}
