/*
 * Plain entry whose title, content, icon id, type and target class are set once by the constructor
 * and stay public to read or overwrite.
 */
package com.zalbero.circle.vo;

public class TRTCItemEntity {
    public String mTitle;
    public String mContent;
    public int    mIconId;
    public int    mType;
    public Class mTargetClass;

    public TRTCItemEntity(String title, String content, int iconId, int type, Class targetClass) {
        mTitle = title;
        mContent = content;
        mIconId = iconId;
        this.mTargetClass = targetClass;
        mType = type;
    }
}
