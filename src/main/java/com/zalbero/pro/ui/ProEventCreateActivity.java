/*
 * Extends ProLayoutActivity and only returns pro_activity_event_create from getLayoutId.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 创建事件: shows its layout.
 */
public class ProEventCreateActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_event_create;
    }
}
