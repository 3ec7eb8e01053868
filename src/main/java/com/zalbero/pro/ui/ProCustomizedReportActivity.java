/*
 * Extends ProLayoutActivity and only returns the pro_activity_dzbg layout from getLayoutId.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 定制报告: shows its layout.
 */
public class ProCustomizedReportActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_dzbg;
    }
}
