package com.talvedor.common.common.model;

/**
 * A list item that knows its position in its list.
 */
public abstract class BaseSampleItem extends BaseItemModel {
    public int index;
}
