/*
 * Activity routed at /Circlev2/circle_create_v2 that inflates the create layout and gets a
 * CircleCreateViewModel from the inherited factory; its view, observer and router hooks are all
 * empty, so behaviour comes from NitCommonActivity.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** Creating a circle. */
@Route(path = "/Circlev2/circle_create_v2")
public class CircleCreateActivity extends NitCommonActivity<CircleCreateViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_create_activity;
    }

    @Override
    public CircleCreateViewModel getmViewModel() {
        // Scoped to this activity, so repeated calls return the same model; factory must be
        // injected first.
        return ViewModelProviders.of(this, factory).get(CircleCreateViewModel.class);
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
