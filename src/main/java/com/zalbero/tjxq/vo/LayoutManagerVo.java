package com.zalbero.tjxq.vo;

import java.io.Serializable;

/**
 * How a card lays out its row: type (0 linear), orientation (0 horizontal), reversed or not.
 */
public class LayoutManagerVo implements Serializable {
    public int type;
    public int orientation;
    public boolean reverseLayout;

    public LayoutManagerVo(int type, int orientation, boolean reverseLayout) {
        this.type = type;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }
}
