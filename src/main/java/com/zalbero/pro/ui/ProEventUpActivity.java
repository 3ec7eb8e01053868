/*
 * Extends ProLayoutActivity and only returns pro_activity_event_up from getLayoutId.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 事件上报: shows its layout.
 */
public class ProEventUpActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_event_up;
    }
}
