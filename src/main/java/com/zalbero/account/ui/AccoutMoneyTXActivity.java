/*
 * The withdraw screen gives the base activity an AccountViewModel made with the injected factory
 * and the account_activity_money_tx layout. It adds no behaviour of its own in initView.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMoneyTxBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 提现 (account_activity_money_tx).
 */
public class AccoutMoneyTXActivity extends HivsBaseActivity<AccountViewModel, AccountActivityMoneyTxBinding> {
    /**
     * Must be set before getViewModel is called, because ViewModelProviders.of uses it to create
     * the model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_money_tx;
    }

    @Override
    public void initView() {
    }
}
