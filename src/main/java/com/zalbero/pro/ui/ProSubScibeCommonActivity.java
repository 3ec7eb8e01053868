/*
 * Screen whose only behavior is supplying its layout resource to ProLayoutActivity.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 订阅: shows its layout.
 */
public class ProSubScibeCommonActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_common_subscibe;
    }
}
