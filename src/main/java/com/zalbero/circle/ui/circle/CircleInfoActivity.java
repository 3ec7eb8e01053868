/*
 * Activity that inflates the circle-information layout and obtains a CircleViewModel through the
 * injected factory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** Screen of a circle's information: shows its layout. */
public class CircleInfoActivity extends HivsBaseActivity<CircleViewModel, ViewDataBinding> {
    /**
     * Filled by CircleInfoActivity_MembersInjector; getViewModel needs it in place first.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_info;
    }

    @Override
    public CircleViewModel getViewModel() {
        // The model is kept in this activity's ViewModelStore, so every call returns the same
        // CircleViewModel for this activity.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
    }
}
