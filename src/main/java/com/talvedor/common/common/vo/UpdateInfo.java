package com.talvedor.common.common.vo;

import java.io.Serializable;

/**
 * The server's answer to a version check: the newest version and where its APK is.
 */
public class UpdateInfo implements Serializable {
    public String versionCode;
    public String versionName;
    public String url;
    public String content;
    public String force;
}
