package com.talvedor.common.common.model;

import android.view.View;

/**
 * Click on a list item or one of its child views.
 */
public interface OnItemClickListener {
    void onItemClick(BaseItemModel itemData, View view);
}
