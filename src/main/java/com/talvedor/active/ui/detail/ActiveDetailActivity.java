/*
 * Shows the detail layout for one activity with the shared ActiveCommonViewModel, storing the
 * activityid extra and putting the activitytitle extra into the toolbar.
 */
package com.talvedor.active.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.active.R;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.core.base.basev3.BaseActivity;

/**
 * 活动详情: shows its layout.
 */
@Route(path = AppRouter.ACTIVE_DEATIL_ACTIVITY)
public class ActiveDetailActivity extends BaseActivity<ActiveCommonViewModel, ViewDataBinding> {
    String activityid;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_detail_activity;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        // ViewModelProviders scopes the view model to this activity, so it survives configuration
        // changes and is built through factory.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        // Opened with the activity's id and title (ActiveHorListCardVo).
        activityid = getIntent().getStringExtra("activityid");
        mToolbar.setTitle(getIntent().getStringExtra("activitytitle"));
    }
}
