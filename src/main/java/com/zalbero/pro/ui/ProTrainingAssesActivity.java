/*
 * Screen whose only behavior is supplying its layout resource to ProLayoutActivity.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 培训考核: shows its layout.
 */
public class ProTrainingAssesActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_training_asses;
    }
}
