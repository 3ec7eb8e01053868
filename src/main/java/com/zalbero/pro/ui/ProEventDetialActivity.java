/*
 * Extends ProLayoutActivity and only returns pro_activity_event_detail from getLayoutId.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 事件详情: shows its layout.
 */
public class ProEventDetialActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_event_detail;
    }
}
