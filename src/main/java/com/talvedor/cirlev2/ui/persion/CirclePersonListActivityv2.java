package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** A circle's members, second style. */
public class CirclePersonListActivityv2 extends NitCommonActivity<CirclePersionViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_person_list;
    }

    @Override
    public CirclePersionViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePersionViewModel.class);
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
