/*
 * Screen that inflates the goods-list sample layout and takes a MutipartCircleViewModel from the
 * injected factory. Unlike its sibling screens it carries no @Route path, and all three init hooks
 * are empty.
 */
package com.talvedor.cirlev2.ui.pro;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** A circle's goods. */
public class CircleProListActivity extends NitCommonActivity<MutipartCircleViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_pro_sample;
    }

    @Override
    public MutipartCircleViewModel getmViewModel() {
        // This must be called after the members injector has set factory.
        return ViewModelProviders.of(this, factory).get(MutipartCircleViewModel.class);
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
