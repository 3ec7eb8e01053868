/*
 * Activity without a route path that inflates the group-class layout and gets a
 * CirclePersionViewModel from the inherited factory; its view, observer and router hooks are
 * empty.
 */
package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** Editing a circle's member groups. */
public class CircleEditMemberGroupActivity extends NitCommonActivity<CirclePersionViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_group_class;
    }

    @Override
    public CirclePersionViewModel getmViewModel() {
        // Scoped to this activity, so each call yields the same model while the activity's store
        // lives.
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
