/*
 * Screen whose only behavior is supplying its layout resource to ProLayoutActivity.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 课程目录: shows its layout.
 */
public class ProStudyDirActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_study_dir;
    }
}
