/*
 * Fragment registered with ARouter under the path /Circlev2/CIRCLEV2_COMMONH5, so it can be looked
 * up by that string; it inflates the common web layout and gets a CircleDynamicDetailViewModel,
 * with no view setup of its own.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

/** A web page. */
@Route(path = "/Circlev2/CIRCLEV2_COMMONH5")
public class CommonWebFragmentv2 extends NitCommonFragment<CircleDynamicDetailViewModel, ViewDataBinding> {
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_common_web;
    }

    @Override
    protected CircleDynamicDetailViewModel getViewModel() {
        // Scoped to this fragment; factory must be injected before this runs.
        return ViewModelProviders.of(this, factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
