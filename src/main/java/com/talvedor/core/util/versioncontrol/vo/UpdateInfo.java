package com.talvedor.core.util.versioncontrol.vo;

import java.io.Serializable;

/**
 * The server's answer to the version check (publics.checkVersion).
 */
public class UpdateInfo implements Serializable {
    /** Version code of the newest release. */
    public int versionCode;
    public String versionName;
    /** Where the package is downloaded from. */
    public String url;
    /** Release notes. */
    public String content;
    /** "1" when the update may not be skipped. */
    public String isForce;
}
