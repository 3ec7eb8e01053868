package com.zalbero.circle.vo.bean;

import java.io.Serializable;
import java.util.List;

/** A cover pick: request code, how many images, the chosen paths, crop and the cover's width. */
public class SourceCoverParam implements Serializable {
    public final int requestCode;
    public final int maxNum;
    public final List<String> imgList;
    public boolean needCrop;
    public int width;

    public SourceCoverParam(int requestCode, int maxNum, List<String> imgList) {
        this.requestCode = requestCode;
        this.maxNum = maxNum;
        this.imgList = imgList;
    }
}
