/*
 * Fragment routed at AppRouter.ACTIVE_PUBLISH that inflates pro_active_pub_fragment and gets an
 * ActiveCommonViewModel from its own injected factory. initView sets up nothing on the root view.
 */
package com.talvedor.active.ui.publish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.active.R;
import com.talvedor.active.vm.ActiveCommonViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.location.LocationManager;

import javax.inject.Inject;

/**
 * 发布活动: shows its layout.
 */
@Route(path = AppRouter.ACTIVE_PUBLISH)
public class ActivePublishFragment extends NitCommonFragment<ActiveCommonViewModel, ViewDataBinding> {
    /**
     * The fragment declares this field itself, and it must be injected before getViewModel is
     * called.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    LocationManager locationManager;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_pub_fragment;
    }

    @Override
    protected ActiveCommonViewModel getViewModel() {
        // Scoped to this fragment, so this is a different instance from any ActiveCommonViewModel
        // the host activity holds.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
