package com.talvedor.cirlev2.vo.pro.base;

import com.talvedor.common.common.model.BaseSampleItem;

import java.util.List;

/**
 * The type-dependent part of a dynamic (its "extData"), shown as a list item. parent is the
 * dynamic it belongs to; the list view models link it after parsing.
 */
public abstract class ExtDataBase extends BaseSampleItem {
    public transient DynamicDataBase parent;
    public transient int style;
    public List<DynamicResource> resource;

    public DynamicDataBase getParent() {
        return parent;
    }

    public List<DynamicResource> getResource() {
        return resource;
    }
}
