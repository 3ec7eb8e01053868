/*
 * Carries a name and password pair, set once by the constructor, in public fields.
 */
package com.zalbero.tjxq.vo;

public class LoginParam {

    public String pwd;
    public String name;

    public LoginParam(String name, String pwd) {
        this.name = name;
        this.pwd = pwd;
    }


}
