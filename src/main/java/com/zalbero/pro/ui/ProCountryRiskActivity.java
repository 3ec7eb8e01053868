/*
 * Extends ProLayoutActivity and only overrides getLayoutId to return pro_activity_country_risk.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 国别风险: shows its layout.
 */
public class ProCountryRiskActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_country_risk;
    }
}
