package com.zalbero.opensource.share;

import java.io.Serializable;

/**
 * What the server answers for sharing a dynamic.
 */
public class ShareBean implements Serializable {
    public String title;
    public String content;
    public String url;
    public String img;
}
