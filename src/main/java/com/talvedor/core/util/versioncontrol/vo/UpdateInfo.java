package com.talvedor.core.util.versioncontrol.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The server's answer to the version check (publics.checkVersion).
 */
public class UpdateInfo implements Serializable {
    /** Version code of the newest release, as text. */
    public String versionCode;
    public String versionName;
    /** Where the package is downloaded from (relative to the server or absolute). */
    public String url;
    /** Release notes. */
    public String content;
    /** "1" when the update may not be skipped. */
    @SerializedName("force")
    public String isForce;
    /** Package size as shown to the user. */
    public String size;
    /** "1" when the release is newer than the version sent. */
    public String update;
}
