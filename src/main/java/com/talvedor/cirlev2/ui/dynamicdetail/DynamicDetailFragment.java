/*
 * Fragment for a dynamic's detail page. It inflates its own layout and gets a
 * CircleDynamicDetailViewModel through the factory that DynamicDetailFragment_MembersInjector
 * injects.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/** A dynamic's page. */
public class DynamicDetailFragment extends NitCommonFragment<CircleDynamicDetailViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_detail;
    }

    @Override
    protected CircleDynamicDetailViewModel getViewModel() {
        // Because the fragment itself is passed, the model is scoped to this fragment and is kept
        // across configuration changes of this fragment.
        return ViewModelProviders.of(this, factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
