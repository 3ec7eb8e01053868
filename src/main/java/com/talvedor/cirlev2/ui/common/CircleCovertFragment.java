/*
 * Fragment that inflates the cover layout and gets a CircleCreateViewModel through the inherited
 * factory; its view setup hook is empty, so it adds nothing beyond what NitCommonFragment already
 * does.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

/** The cover choices. */
public class CircleCovertFragment extends NitCommonFragment<CircleCreateViewModel, ViewDataBinding> {
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_cover;
    }

    @Override
    protected CircleCreateViewModel getViewModel() {
        // Returns the model scoped to this fragment, so repeated calls reuse one instance; factory
        // must already be injected for the injected construction to apply.
        return ViewModelProviders.of(this, factory).get(CircleCreateViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
