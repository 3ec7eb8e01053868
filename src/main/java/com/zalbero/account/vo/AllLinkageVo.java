package com.zalbero.account.vo;

import java.io.Serializable;

/**
 * Linkage (category) data; DataBean is one entry.
 */
public class AllLinkageVo implements Serializable {

    public static class DataBean implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }
}
