package com.talvedor.active.vo;

/** A linkage (menu) entry of publics.linkage; description names what it opens. */
public class LinkageVo {
    public String description;
}
