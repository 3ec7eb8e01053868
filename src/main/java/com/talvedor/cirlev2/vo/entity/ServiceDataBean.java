package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;

/** A dynamic read without its type: autotrophy "1" marks the platform's own goods. */
public class ServiceDataBean implements Serializable {
    public String autotrophy;
    private ExtDataBean extData;

    public ExtDataBean getExtData() {
        return extData;
    }

    public static class ExtDataBean implements Serializable {
        private String name;
        private String content;

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }
    }

    /** A picture or video of a dynamic. */
    public static class ResourceBean implements Serializable {
        private String img;

        public String getImg() {
            return img;
        }
    }
}
