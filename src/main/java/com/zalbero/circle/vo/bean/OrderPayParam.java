package com.zalbero.circle.vo.bean;

import java.io.Serializable;

/** What the pay screen pays for: the goods (dynamicid), an existing order, t "2" = no address step. */
public class OrderPayParam implements Serializable {
    public String dynamicid;
    public String orderid;
    public String t;
    public String shoptype;
}
