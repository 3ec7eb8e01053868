package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * A row of the user's collect/publish lists: its author and, in params, the dynamic.
 */
public class CollectVo implements Serializable {
    private String uid;
    private String nickname;
    private ParamsBean params;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public ParamsBean getParams() {
        return params;
    }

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
