/*
 * Registers a screen under the router path /Circlev2/CLASS_LIST, shows
 * circlev2_class_list_activity through a plain ViewDataBinding, and backs it with a
 * CirlcleSelectViewModel.
 */
package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The circles of a class. */
@Route(path = "/Circlev2/CLASS_LIST")
public class CircleClassListActivity extends NitCommonActivity<CirlcleSelectViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_class_list_activity;
    }

    @Override
    public CirlcleSelectViewModel getmViewModel() {
        // Each call returns this activity's single CirlcleSelectViewModel; the injected factory
        // builds it on first use only, so later calls do not use factory.
        return ViewModelProviders.of(this, factory).get(CirlcleSelectViewModel.class);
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
