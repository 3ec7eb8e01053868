package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.pro.vm.ProCommonViewModel;

import javax.inject.Inject;

/**
 * A pro screen that shows its layout over the shared ProCommonViewModel; each screen's injector
 * sets the factory.
 */
public abstract class ProLayoutActivity extends HivsBaseActivity<ProCommonViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    public void initView() {
    }
}
