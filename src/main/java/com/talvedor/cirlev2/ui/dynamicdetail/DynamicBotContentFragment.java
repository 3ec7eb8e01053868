/*
 * Fragment that inflates the bottom-content layout and gets a CircleDynamicDetailViewModel through
 * the injected factory. DynamicBotContentFragment_MembersInjector sets that factory, its only
 * injected field.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/** The bottom part of a dynamic's page. */
public class DynamicBotContentFragment extends NitCommonFragment<CircleDynamicDetailViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_detail_bot_content;
    }

    @Override
    protected CircleDynamicDetailViewModel getViewModel() {
        // Passing this fragment scopes the model to the fragment, not its host activity, so each
        // detail fragment here gets its own CircleDynamicDetailViewModel.
        return ViewModelProviders.of(this, factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
