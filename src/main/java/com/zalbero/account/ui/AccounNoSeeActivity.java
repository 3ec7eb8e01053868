/*
 * Shows the screen for hiding someone's posts. It uses AccountActivityNoSeeBinding over layout
 * account_activity_no_see and an AccountViewModel made by the injected factory; initView defines
 * no extra behaviour.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityNoSeeBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 不看他的动态 (account_activity_no_see).
 */
public class AccounNoSeeActivity extends HivsBaseActivity<AccountViewModel, AccountActivityNoSeeBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // The same AccountViewModel instance is returned for this activity on repeated calls; the
        // factory is used only to create it the first time.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_no_see;
    }

    @Override
    public void initView() {
    }
}
