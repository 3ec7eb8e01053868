/*
 * Shows a circle's information layout backed by a CircleDetailIndexViewModel, with no view,
 * observer or routing setup of its own.
 */
package com.talvedor.cirlev2.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** A circle's information page. */
@Route(path = "/Circlev2/circle_info_v2")
public class CircleInfoActivity extends NitCommonActivity<CircleDetailIndexViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_info;
    }

    @Override
    public CircleDetailIndexViewModel getmViewModel() {
        // ViewModelProviders keeps one CircleDetailIndexViewModel per activity across
        // configuration changes; factory is set by members injection, so this must run after it.
        return ViewModelProviders.of(this, factory).get(CircleDetailIndexViewModel.class);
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
