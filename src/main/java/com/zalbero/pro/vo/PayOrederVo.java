package com.zalbero.pro.vo;

/** order.make: the order's pay serial number and, for Alipay, the order string. */
public class PayOrederVo {
    public String sysSn;
    public String alipayStr;
}
