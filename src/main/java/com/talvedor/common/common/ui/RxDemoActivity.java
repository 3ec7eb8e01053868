/*
 * RxJava demo screen opened by its router path: it inflates common_activity_rxdemo and takes an
 * RxDemoViewModel from ViewModelProviders with the injected factory, so the model survives
 * configuration changes; its view, observer and router hooks do nothing.
 */
package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.RxDemoViewModel;

/**
 * The RxJava demo screen; it shows its layout.
 */
@Route(path = AppRouter.COMMON_RXJAVA)
public class RxDemoActivity extends NitCommonActivity<RxDemoViewModel, ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_rxdemo;
    }

    @Override
    public RxDemoViewModel getmViewModel() {
        // factory is the field the members injector writes when the activity is injected.
        return ViewModelProviders.of(this, factory).get(RxDemoViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
