package com.zalbero.pro.vo;

/** A country of app.getCountryList / app.getMadeList. */
public class CountryVo {
    public String id;
    public String name;
    public String gradle;
    public String subscribe;
}
