package com.zalbero.pro.ui;

import com.zalbero.pro.R;

/**
 * 员工搜索: shows its layout; opened by ProStaffManagerActivity with the open group ("groupid",
 * null at the root) to search in.
 */
public class ProStaffSearchActivity extends ProLayoutActivity {
    String groupId;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_staff_search;
    }

    @Override
    public void initView() {
        groupId = getIntent().getStringExtra("groupid");
    }
}
