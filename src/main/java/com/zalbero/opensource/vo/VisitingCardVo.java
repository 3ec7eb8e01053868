package com.zalbero.opensource.vo;

import java.io.Serializable;

public class VisitingCardVo implements Serializable {
    public String id;
}
