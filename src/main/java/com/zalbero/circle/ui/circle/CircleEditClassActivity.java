/*
 * Inflates circle_activity_circle_edit_class and obtains a CircleTypeViewModel from the injected
 * factory. initView has no setup to perform.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleTypeViewModel;
import javax.inject.Inject;

/** Screen of editing a circle's classes: shows its layout. */
public class CircleEditClassActivity extends HivsBaseActivity<CircleTypeViewModel, ViewDataBinding> {
    /**
     * Set by CircleEditClassActivity_MembersInjector, and it needs to be present before
     * getViewModel runs.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_edit_class;
    }

    @Override
    public CircleTypeViewModel getViewModel() {
        // Stored in this activity's scope, so repeated calls give back one CircleTypeViewModel.
        return ViewModelProviders.of(this, factory).get(CircleTypeViewModel.class);
    }

    @Override
    public void initView() {
    }
}
