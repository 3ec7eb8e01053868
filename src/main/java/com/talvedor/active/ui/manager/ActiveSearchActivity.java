/*
 * A routed activity that inflates pro_active_search and takes its ActiveCommonViewModel from the
 * injected factory; initView does no set-up.
 */
package com.talvedor.active.ui.manager;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.active.R;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.core.base.basev3.BaseActivity;

/**
 * 活动搜索: shows its layout.
 */
@Route(path = AppRouter.ACTIVE_SEARCH_LIST)
public class ActiveSearchActivity extends BaseActivity<ActiveCommonViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_search;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        // Scoped to this activity across configuration changes; it relies on factory having been
        // injected first.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
    }
}
