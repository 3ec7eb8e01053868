/*
 * The wallet screen. On start it wires the withdraw and detail entries to their activities and
 * asks the shared ProCommonViewModel for the balance. The answer comes back later as a view-model
 * event, and only event 125 with non-null data fills the amount text, prefixed with the price
 * string.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMoneyBoxBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import javax.inject.Inject;

/**
 * 钱包 (account_activity_money_box): the balance (ProCommonViewModel.moneyBox, event 125), 提现
 * and 明细.
 */
public class AccoutMoneyBoxActivity extends HivsBaseActivity<ProCommonViewModel, AccountActivityMoneyBoxBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_money_box;
    }

    @Override
    public void initView() {
        mToolbar.setTitle(R.string.account_money_box);
        mBinding.accountTvTx.setOnClickListener(v -> startActivity(new Intent(this, AccoutMoneyTXActivity.class)));
        mBinding.accountTvMx.setOnClickListener(v -> startActivity(new Intent(this, AccounMoneyDetailListActivity.class)));
        // The request is made after the listeners are set. Its result arrives asynchronously in
        // OnVmEnentListner, not as a return value.
        mViewModel.moneyBox();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce vmEvent) {
        super.OnVmEnentListner(vmEvent);
        // A null payload leaves the previous amount text in place rather than showing the price
        // prefix alone.
        if (vmEvent.eventType == 125 && vmEvent.data != null) {
            mBinding.accountTvMoney.setText(getString(R.string.price) + vmEvent.data);
        }
    }
}
