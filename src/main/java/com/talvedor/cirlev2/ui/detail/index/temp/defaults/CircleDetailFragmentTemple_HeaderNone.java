/*
 * Circle page fragment without a header picture. It uses the same layout resource and view model
 * class as the header-picture variant, and builds the view model through the injected factory.
 */
package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/** A circle page without a header picture. */
public class CircleDetailFragmentTemple_HeaderNone extends NitCommonFragment<DefaultDetailIndexViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_nit_abs_detail_index_fragment;
    }

    @Override
    protected DefaultDetailIndexViewModel getViewModel() {
        // The instance is stored in this fragment's own store, apart from any activity-level
        // DefaultDetailIndexViewModel.
        return ViewModelProviders.of(this, factory).get(DefaultDetailIndexViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
