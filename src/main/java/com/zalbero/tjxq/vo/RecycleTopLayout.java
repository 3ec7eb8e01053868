package com.zalbero.tjxq.vo;

import java.io.Serializable;

/**
 * A card's header: title, right-hand text and whether tapping it opens more.
 */
public class RecycleTopLayout implements Serializable {
    public String title;
    public String rightContent;
    public boolean isJump;

    public RecycleTopLayout(String title, String rightContent, boolean isJump) {
        this.title = title;
        this.rightContent = rightContent;
        this.isJump = isJump;
    }
}
