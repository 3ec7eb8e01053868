/*
 * Fragment that inflates the circle index layout and gets a CircleIndexViewModel through the
 * factory that CircleIndexFragment_MembersInjector injects.
 */
package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/** The circle index. */
public class CircleIndexFragment extends NitCommonFragment<CircleIndexViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_index;
    }

    @Override
    protected CircleIndexViewModel getViewModel() {
        // Scoped to this fragment, not to its host activity, so this model is not the instance
        // CircleIndexActivity holds.
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
