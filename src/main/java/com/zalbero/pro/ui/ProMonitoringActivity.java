/*
 * Shows the monitoring layout through ProLayoutActivity, which supplies the rest.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 舆情监测: shows its layout.
 */
public class ProMonitoringActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_yqjc;
    }
}
