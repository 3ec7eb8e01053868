package com.zalbero.pro.vo;

/** A country of app.getCountryList / app.getMadeList; no present code reads its fields. */
public class CountryVo {
}
