/*
 * Fragment whose initView does nothing: it inflates the common frame layout and obtains an EmptyVm
 * through the injected factory.
 */
package com.zalbero.opensource.widget.frame;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvedor.common.R;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.zalbero.opensource.vm.EmptyVm;

import javax.inject.Inject;

/**
 * The payment frame; it shows its layout.
 */
public class PayFragment extends HivsBaseFragment<EmptyVm, ViewDataBinding> {
    @Inject
    public ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.common_frame;
    }

    @Override
    public EmptyVm getViewModel() {
        // The factory must be injected before this runs; ViewModelProviders scopes the instance to
        // this fragment, so repeated calls return the same one.
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    protected void initView(View view) {
    }
}
