/*
 * Screen that inflates account_activity_mine_active with the typed
 * AccountActivityMineActiveBinding and an AccountViewModel from the injected factory; initView
 * adds nothing to the inflated layout.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMineActiveBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 我的活动 (account_activity_mine_active).
 */
public class AccountMineActiveActivity extends HivsBaseActivity<AccountViewModel, AccountActivityMineActiveBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // ViewModelProviders gives back the AccountViewModel kept for this activity or builds one
        // through factory, which therefore must be injected beforehand.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_mine_active;
    }

    @Override
    public void initView() {
    }
}
