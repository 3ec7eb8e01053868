/*
 * Shows the observed-country layout through ProLayoutActivity, which provides all other behaviour.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 关注国家: shows its layout.
 */
public class ProObserveCountryActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_observe_country;
    }
}
