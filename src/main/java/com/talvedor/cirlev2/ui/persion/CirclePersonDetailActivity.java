/*
 * Registers a screen at the router path /Circlev2/CIRCLE_persion_v2_detail, lays it out from
 * circlev2_persion_detail_activity and gives it a CirclePersonInfoViewModel built through the
 * injected factory.
 */
package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** A member's detail page. */
@Route(path = "/Circlev2/CIRCLE_persion_v2_detail")
public class CirclePersonDetailActivity extends NitCommonActivity<CirclePersonInfoViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_persion_detail_activity;
    }

    @Override
    public CirclePersonInfoViewModel getmViewModel() {
        // Unlike the other persion screens here, which use CirclePersionViewModel, this one
        // requests CirclePersonInfoViewModel; the instance is kept per activity, so factory builds
        // it only once.
        return ViewModelProviders.of(this, factory).get(CirclePersonInfoViewModel.class);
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
