package com.zalbero.circle.vo;

/** An uploaded image: its path on the image host. */
public class PublishImgSpeicalVo {
    public String url;
}
