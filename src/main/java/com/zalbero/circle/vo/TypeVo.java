/*
 * Serializable, observable node with public text fields, a checked flag and a list of child nodes
 * of its own type, forming a tree. It sends no change notices itself.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 项目需要的数据实体类
 */
public class TypeVo  extends BaseObservable implements Serializable{
    public String parentid;
    public String name;
    public String linkageid;
    public String description;
    public String img;
    public ArrayList<TypeVo> child;
    public boolean isChecked;
}
