/*
 * Id, name and price of one entry; the price stays text and is never parsed here.
 */
package com.zalbero.opensource.vo;

import java.io.Serializable;

public class PriceVo implements Serializable {
    public String id;
    public String name;
    public String price;
}
