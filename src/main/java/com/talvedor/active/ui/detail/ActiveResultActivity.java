/*
 * A routed activity that inflates pro_active_result_activity and looks up its
 * ActiveCommonViewModel through the injected factory; initView adds no set-up.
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
 * 报名结果: shows its layout.
 */
@Route(path = AppRouter.ACTIVE_RESULT)
public class ActiveResultActivity extends BaseActivity<ActiveCommonViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_result_activity;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        // Keyed to this activity, so a configuration change returns the same view model; factory
        // must be injected before this runs.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
    }
}
