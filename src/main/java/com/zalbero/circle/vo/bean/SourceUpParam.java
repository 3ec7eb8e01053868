package com.zalbero.circle.vo.bean;

import android.databinding.ObservableInt;

import java.util.ArrayList;
import java.util.List;

/**
 * An upload slot: the request code its picker answers on, how many files it takes, whether a
 * picked image is cropped, the uploaded paths and the state (0 empty, 1 uploading, 2 uploaded).
 */
public class SourceUpParam {
    public final int requestCode;
    public final int maxNum;
    public boolean needCrop;
    public List<String> imgList = new ArrayList<>();
    public final ObservableInt status = new ObservableInt(0);

    public SourceUpParam(int requestCode, int maxNum) {
        this.requestCode = requestCode;
        this.maxNum = maxNum;
    }
}
