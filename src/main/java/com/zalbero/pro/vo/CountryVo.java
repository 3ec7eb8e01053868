package com.zalbero.pro.vo;

/** A country of app.getCountryList / app.getMadeList; subscribe "1" when the user chose it. */
public class CountryVo {
    public String id;
    public String name;
    public String subscribe;
}
