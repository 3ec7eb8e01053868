/*
 * Screen that ARouter registers at the sample index path. It inflates the sample layout and gets a
 * SampleListViewModel through the inherited ViewModel factory.
 */
package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.SampleListViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The sample circle page. */
@Route(path = "/Circlev2/sample_index")
public class CircleSampleActivity extends NitCommonActivity<SampleListViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_sample_activity;
    }

    @Override
    public SampleListViewModel getmViewModel() {
        // The model is keyed by class in this activity's store, so later calls return the instance
        // created the first time. The factory must already be set when this runs.
        return ViewModelProviders.of(this, factory).get(SampleListViewModel.class);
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
