/*
 * A routed activity that inflates pro_active_index_activity and takes its ActiveCommonViewModel
 * from the injected factory. It also declares an injected LocationManager, and initView does no
 * set-up.
 */
package com.talvedor.active.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.active.R;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.core.base.basev3.BaseActivity;

import javax.inject.Inject;

/**
 * 活动首页: shows its layout.
 */
@Route(path = AppRouter.ACTIVE_INDEX)
public class ActiveIndexActivity extends BaseActivity<ActiveCommonViewModel, ViewDataBinding> {
    /**
     * Dagger field injection cannot write private fields, so this field is package-private.
     */
    @Inject
    LocationManager locationManager;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_index_activity;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        // Keyed to this activity instance and its configuration changes; it needs factory to be
        // injected already.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
    }
}
