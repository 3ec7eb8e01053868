/*
 * Screen that ARouter registers at the circle index path. It inflates the
 * circlev2_fragment_index_v2 layout and gets a CircleIndexViewModel through the inherited factory,
 * which CircleIndexActivity_MembersInjector sets.
 */
package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The circle index page. */
@Route(path = "/Circlev2/index")
public class CircleIndexActivity extends NitCommonActivity<CircleIndexViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_index_v2;
    }

    @Override
    public CircleIndexViewModel getmViewModel() {
        // This activity-scoped instance is separate from the one CircleIndexFragment gets, because
        // that fragment passes itself rather than its activity.
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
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
