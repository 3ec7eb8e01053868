package com.talvedor.cirlev2.ui.pro.index;

import java.io.Serializable;

/** A circle shown as a tab: its id, name, and the user's join state. */
public class MutipartTabVo implements Serializable {
    public String circleid;
    public String circleName;
    public String joinDate;
    public String isJoin;
}
