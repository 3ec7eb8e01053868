/*
 * Inflates circle_activity_dynamic_detail and gets a CircleDynamicViewModel through the injected
 * factory. Unlike CircleDetailActivity, initView here adds no list and makes no request.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import javax.inject.Inject;

/** Screen of a dynamic's detail: shows its layout. */
public class CircleDynamicDetailActivity extends HivsBaseActivity<CircleDynamicViewModel, ViewDataBinding> {
    /**
     * CircleDynamicDetailActivity_MembersInjector assigns this before getViewModel may use it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_dynamic_detail;
    }

    @Override
    public CircleDynamicViewModel getViewModel() {
        // The model is held in this activity's scope, so each call returns the same
        // CircleDynamicViewModel.
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void initView() {
    }
}
