/*
 * Shows the manager layout through ProLayoutActivity, which provides everything else.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 应用管理: shows its layout.
 */
public class ProManagerActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_pro_manager;
    }
}
