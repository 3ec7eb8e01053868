/*
 * Screen whose only own code selects the staff-manager layout resource.
 */
package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 员工列表: shows its layout.
 */
public class ProStaffListActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_staff_manager;
    }
}
