/*
 * Shows the account_activity_add_address layout backed by the shared AccountViewModel. initView
 * sets nothing up, so the screen has only what the layout and the base class give it.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityAddAddressBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 新增/编辑收货地址 (account_activity_add_address).
 */
public class AccounAddAddressActivity extends HivsBaseActivity<AccountViewModel, AccountActivityAddAddressBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // Returns the AccountViewModel kept in this activity's store, creating it through the
        // injected factory on the first call. The factory field must be injected before this runs.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_add_address;
    }

    @Override
    public void initView() {
    }
}
