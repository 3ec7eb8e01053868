package com.zalbero.opensource.vo;

import java.io.Serializable;

public class WorldNumList implements Serializable {
    public String id;
}
