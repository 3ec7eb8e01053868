package com.talvedor.active.vo;

/** A linkage (menu) entry of publics.linkage: its name and image, and description names what it opens. */
public class LinkageVo {
    public String name;
    public String img;
    public String description;
}
