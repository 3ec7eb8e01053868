package com.zalbero.circle.vo.bean;

import com.zalbero.circle.vo.TypeVo;

import java.io.Serializable;

/** A category pick: the parent type and, when one was chosen, its child. */
public class GoodsTypeListParam implements Serializable {
    public TypeVo parent;
    public TypeVo children;

    public GoodsTypeListParam(TypeVo parent, TypeVo children) {
        this.parent = parent;
        this.children = children;
    }
}
