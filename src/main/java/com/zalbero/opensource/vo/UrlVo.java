/*
 * Holds one jump_url string, read and written through its getter and setter.
 */
package com.zalbero.opensource.vo;

public class UrlVo {

    private String jump_url;

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

}
