package com.zalbero.circle.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * What a feed list asks the server for: ReqType 1 uses the default list endpoint, any other value
 * ApiUrl; ReqParam holds the form fields (t, companyid, memberid, page, ...). UiType is the list's
 * look and special (1) a special look, both chosen by the opening screen; the feed shows every
 * item in the layout of its type either way.
 */
public class StaDynaVo implements Serializable {
    public int UiType;
    public int ReqType;
    public int special;
    public String ApiUrl;
    public Map<String, String> ReqParam = new HashMap<>();
}
