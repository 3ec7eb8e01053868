/*
 * Holds a shipment's courier code, tracking number, state, an image URL and a list of tracking
 * entries, each with a time and a text.
 */
package com.zalbero.pro.vo;

import java.io.Serializable;
import java.util.List;

/** user.wuliu: courier, tracking number, state and the tracking steps, newest first. */
public class LogisticeVo implements Serializable {
    private String com;
    private String nu;
    private String state;
    private String imgurl;
    private List<DataBean> data;

    public String getCom() {
        return com;
    }

    public String getNu() {
        return nu;
    }

    public String getState() {
        return state;
    }

    public String getImgurl() {
        return imgurl;
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this object; null when never
     * set.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Serializable so that a LogisticeVo holding a list of these can be serialized as a whole.
     */
    public static class DataBean implements Serializable {
        private String ftime;
        private String context;

        public String getFtime() {
            return ftime;
        }

        public String getContext() {
            return context;
        }
    }
}
