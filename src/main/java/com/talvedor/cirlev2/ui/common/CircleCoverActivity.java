/*
 * Binds the cover layout to a CircleCreateViewModel from the injected factory; view, observer and
 * routing setup are left empty.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

/** Choosing a circle's cover. */
public class CircleCoverActivity extends NitCommonActivity<CircleCreateViewModel, ViewDataBinding> {
    /**
     * Package-visible so CircleCoverActivity_MembersInjector, in the same package, can assign it
     * during injection; null until then.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_cover;
    }

    @Override
    public CircleCreateViewModel getmViewModel() {
        // One instance per activity, kept across configuration changes.
        return ViewModelProviders.of(this, factory).get(CircleCreateViewModel.class);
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
