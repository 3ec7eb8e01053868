package com.zalbero.pro.vo;

/** pay.wechatPrepay: the fields of a WeChat PayReq. */
public class WxOrderVo {
    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    public String timestamp;
    public String sign;
}
