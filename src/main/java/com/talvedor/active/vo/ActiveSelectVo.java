/*
 * A selectable activity item with id, title, image and content strings; it renders with
 * pro_item_active_select and returns no click listener of its own.
 */
package com.talvedor.active.vo;

import com.talvedor.active.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

public class ActiveSelectVo extends BaseSampleItem {

    public String id;
    public String title;
    public String img;
    public String content;

    @Override
    public int getItemLayout() {
        return R.layout.pro_item_active_select;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
