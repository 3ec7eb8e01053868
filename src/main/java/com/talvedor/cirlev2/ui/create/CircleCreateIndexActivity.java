/*
 * Activity routed at /Circlev2/circle_create_v2_index that inflates the same create layout as
 * CircleCreateActivity but backs it with a CreateListViewModel; it also receives an injected
 * Empty, and its view, observer and router hooks are empty.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CreateListViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vo.Empty;

import javax.inject.Inject;

/** Choosing what kind of circle to create. */
@Route(path = "/Circlev2/circle_create_v2_index")
public class CircleCreateIndexActivity extends NitCommonActivity<CreateListViewModel, ViewDataBinding> {
    @Inject
    Empty empty;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_create_activity;
    }

    @Override
    public CreateListViewModel getmViewModel() {
        // Scoped to this activity through the injected factory, so repeated calls return one
        // model.
        return ViewModelProviders.of(this, factory).get(CreateListViewModel.class);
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
