/*
 * Circle page fragment of the gdh type, with its own layout. It builds CircleDetailIndexViewModel
 * rather than the default page's view model, through the injected factory, and initView does
 * nothing.
 */
package com.talvedor.cirlev2.ui.detail.index.type;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/** A circle page of the gdh type. */
public class CircleDetailFragment_gdh extends NitCommonFragment<CircleDetailIndexViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_detail_h5_v4;
    }

    @Override
    protected CircleDetailIndexViewModel getViewModel() {
        // The view model is scoped to this fragment, so it is not shared with the activity's
        // instance of the class.
        return ViewModelProviders.of(this, factory).get(CircleDetailIndexViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
