/*
 * Extends ProLayoutActivity and only returns pro_activity_info_share_publish from getLayoutId.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 发布共享信息: shows its layout.
 */
public class ProInfoSharePublishActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_info_share_publish;
    }
}
