package com.zalbero.opensource.vo;

import java.io.Serializable;

public class AddressVo implements Serializable {
    public String id;
}
