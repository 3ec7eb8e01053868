/*
 * Serializable, data-binding observable holder of one banner's fields; the banner cards read type,
 * content, imgurl, http and title from it when a banner is tapped.
 */
package com.zalbero.tjxq.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class  BannerEntityVo extends BaseObservable implements Serializable {
    public String dataid;
    public String imgurl;
    public String title;
    public String http;
    public String type;
    public String dynamicid;
    public String dynamicType;
    public String content;
}
