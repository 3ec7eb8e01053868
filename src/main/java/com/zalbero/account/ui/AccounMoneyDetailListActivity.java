/*
 * Shows the money-detail list screen. It uses the typed binding
 * AccountActivityMoneyDetailListBinding for layout account_activity_money_detail_list and an
 * AccountViewModel from the injected factory; initView adds nothing further.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMoneyDetailListBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 资金明细 (account_activity_money_detail_list).
 */
public class AccounMoneyDetailListActivity extends HivsBaseActivity<AccountViewModel, AccountActivityMoneyDetailListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // ViewModelProviders keys the model to this activity, so the factory runs only when no
        // AccountViewModel exists yet for it.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_money_detail_list;
    }

    @Override
    public void initView() {
    }
}
