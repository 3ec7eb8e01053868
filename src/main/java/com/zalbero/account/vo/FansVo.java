/*
 * Read-only follower entry with member id, uuid, nickname and avatar. It extends BaseObservable
 * for data binding, but it has no setters and never calls notifyPropertyChanged, so bound views
 * read it only on a rebind.
 */
package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A follower as user.fansList sends it.
 */
public class FansVo extends BaseObservable implements Serializable {
    private String memberid;
    private String uuid;
    private String nickname;
    private String avatar;

    public String getMemberid() {
        return memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
