/*
 * Extends ProLayoutActivity and only returns pro_activity_info_share from getLayoutId.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 信息共享: shows its layout.
 */
public class ProInfoShareActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_info_share;
    }
}
