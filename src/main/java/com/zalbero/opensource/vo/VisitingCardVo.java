package com.zalbero.opensource.vo;

import java.io.Serializable;

/**
 * A staff member's visiting card.
 */
public class VisitingCardVo implements Serializable {
    private String tel;

    public String getTel() {
        return tel;
    }
}
