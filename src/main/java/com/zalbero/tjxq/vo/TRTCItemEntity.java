/*
 * Holds one list entry's title, content, icon id, type and target class; the constructor takes
 * type before targetClass, an order the field declarations do not follow.
 */
package com.zalbero.tjxq.vo;

public class TRTCItemEntity {
    public String mTitle;
    public String mContent;
    public int mIconId;
    public Class mTargetClass;
    public int mType;

    public TRTCItemEntity(String title, String content, int iconId, int type, Class targetClass) {
        mTitle         = title;
        mContent       = content;
        mIconId        = iconId;
        mTargetClass   = targetClass;
        mType          = type;
    }
}
