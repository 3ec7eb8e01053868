/*
 * Screen that inflates account_activity_onekey_sos and backs it with an AccountViewModel obtained
 * through the injected factory; initView adds nothing to the inflated layout.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 一键求助 (account_activity_onekey_sos).
 */
public class AccountOneKeySosActivity extends HivsBaseActivity<AccountViewModel, ViewDataBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // ViewModelProviders hands back the instance already kept for this activity or builds one
        // with factory, so factory must be injected before this runs.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_onekey_sos;
    }

    @Override
    public void initView() {
    }
}
