/*
 * Holds one row of the collect and publish lists as read-only values: the author, the row's text
 * and input time, and a nested ParamsBean with the dynamic id and uuid. It has no setters, so its
 * fields are filled only by code that writes them directly, such as deserialization, and any field
 * that is never written stays null.
 */
package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * A row of the user's collect/publish lists: its author and, in params, the dynamic.
 */
public class CollectVo implements Serializable {
    private String uid;
    private String nickname;
    private String avatar;
    private String name;
    private String content;
    private String inputtime;
    private ParamsBean params;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getInputtime() {
        return inputtime;
    }

    public ParamsBean getParams() {
        return params;
    }

    /**
     * ParamsBean is Serializable too, which Java serialization of a CollectVo needs once params is
     * non-null.
     */
    public static class ParamsBean implements Serializable {
        private String dynamicid;
        private String uuid;

        public String getDynamicid() {
            return dynamicid;
        }

        public String getUuid() {
            return uuid;
        }
    }
}
