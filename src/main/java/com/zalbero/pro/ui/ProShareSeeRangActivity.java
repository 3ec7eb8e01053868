/*
 * Screen that contributes only its layout resource to ProLayoutActivity.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 可见范围: shows its layout.
 */
public class ProShareSeeRangActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_see_rang;
    }
}
