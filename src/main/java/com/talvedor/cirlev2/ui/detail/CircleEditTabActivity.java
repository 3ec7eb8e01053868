/*
 * Activity without a route path that inflates the edit-class layout and shares the
 * CircleEditTabViewModel class with CircleAddTabActivity; all three setup hooks are empty.
 */
package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** Editing a circle's tabs. */
public class CircleEditTabActivity extends NitCommonActivity<CircleEditTabViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_edit_class;
    }

    @Override
    public CircleEditTabViewModel getmViewModel() {
        // Scoped to this activity, built by the injected factory on first request.
        return ViewModelProviders.of(this, factory).get(CircleEditTabViewModel.class);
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
