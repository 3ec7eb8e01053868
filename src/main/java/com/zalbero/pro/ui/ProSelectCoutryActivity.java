/*
 * Registered under AppRouter.Pro_Country_select so the router can open it by that path; its own
 * code only names its layout.
 */
package com.zalbero.pro.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.pro.R;
import com.talvedor.common.common.router.AppRouter;

/**
 * 选择国家: shows its layout.
 */
@Route(path = AppRouter.Pro_Country_select)
public class ProSelectCoutryActivity extends ProLayoutActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_select_country;
    }
}
