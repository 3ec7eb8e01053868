/*
 * Activity that inflates the home layout, takes its CircleViewModel from the injected factory and
 * hands that model to the layout's data binding.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityHomeBinding;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

/** A league's home: its layout bound to the view model (header and join button). */
public class CircleHomeActivity extends HivsBaseActivity<CircleViewModel, CircleActivityHomeBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_home;
    }

    @Override
    public CircleViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
        // mBinding and mViewModel are fields of HivsBaseActivity; setting the layout variable lets
        // its binding expressions read the model, and without this call the layout has no model to
        // read.
        mBinding.setViewmodel(mViewModel);
    }
}
