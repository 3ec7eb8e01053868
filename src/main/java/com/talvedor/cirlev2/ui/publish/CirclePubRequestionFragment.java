/*
 * Fragment that inflates the question-publishing layout and gets a PublishViewModel from the
 * injected factory. It also receives an AppExecutors through field injection. initView is empty.
 */
package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

/** Publishing a question. */
public class CirclePubRequestionFragment extends NitCommonFragment<PublishViewModel, ViewDataBinding> {
    /**
     * This is filled by the members injector after factory, so it must not be private for that
     * direct write to compile.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_pub_requestion;
    }

    @Override
    protected PublishViewModel getViewModel() {
        // Scoped to this fragment rather than to the host activity.
        return ViewModelProviders.of(this, factory).get(PublishViewModel.class);
    }

    @Override
    protected void initView(View root) {
    }
}
