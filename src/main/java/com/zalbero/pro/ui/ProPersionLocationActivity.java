/*
 * Screen whose only own code names its layout resource for ProLayoutActivity.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 人员定位: shows its layout.
 */
public class ProPersionLocationActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_person_location;
    }
}
