/*
 * Extends ProLayoutActivity and only returns pro_activity_jbts from getLayoutId.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 警报推送: shows its layout.
 */
public class ProDangrousPushActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_jbts;
    }
}
