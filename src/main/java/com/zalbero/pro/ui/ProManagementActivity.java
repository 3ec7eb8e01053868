/*
 * Shows pro_activity_glyq through ProLayoutActivity, which supplies the view model and an empty
 * initView.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 应急管理: shows its layout.
 */
public class ProManagementActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_glyq;
    }
}
