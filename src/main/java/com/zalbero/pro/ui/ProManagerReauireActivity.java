/*
 * Shares pro_activity_glyq with ProManagementActivity; only the layout id comes from here.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 管理要求: shows its layout.
 */
public class ProManagerReauireActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_glyq;
    }
}
