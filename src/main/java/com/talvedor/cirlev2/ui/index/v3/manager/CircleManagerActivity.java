/*
 * Ties a screen to the circlev2_manager_activity layout and to a CircleMinesViewModel taken from
 * the activity's ViewModelProviders store with the injected factory.
 */
package com.talvedor.cirlev2.ui.index.v3.manager;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ManagerActivityBinding;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** Managing a circle. */
public class CircleManagerActivity extends NitCommonActivity<CircleMinesViewModel, Circlev2ManagerActivityBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_manager_activity;
    }

    @Override
    public CircleMinesViewModel getmViewModel() {
        // ViewModelProviders keeps one CircleMinesViewModel per activity store, so repeated calls
        // return the same instance, and the injected factory is used only to build it the first
        // time.
        return ViewModelProviders.of(this, factory).get(CircleMinesViewModel.class);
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
