package com.talvedor.common.common.model;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * An item of a container list: it names its own item layout (bound through BR.item) and may
 * answer its clicks.
 */
public abstract class BaseItemModel extends BaseObservable implements Serializable {

    public abstract int getItemLayout();

    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
