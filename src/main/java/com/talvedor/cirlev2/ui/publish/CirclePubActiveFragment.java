/*
 * Fragment that inflates the activity-publishing layout and obtains a PublishViewModel through the
 * injected factory. Its initView leaves the inflated root untouched.
 */
package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/** Publishing an activity. */
public class CirclePubActiveFragment extends NitCommonFragment<PublishViewModel, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_pub_active;
    }

    @Override
    protected PublishViewModel getViewModel() {
        // Scoped to this fragment, so it is a different PublishViewModel instance from the one the
        // host activity holds.
        return ViewModelProviders.of(this, factory).get(PublishViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
