/*
 * Shows account_activity_notice_list bound to the shared AccountViewModel. initView is empty, so
 * nothing is loaded or wired beyond what the layout and the base class do.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityNoticeListBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 审核通知 (account_activity_notice_list).
 */
public class AccounAuditNoticeListActivity extends HivsBaseActivity<AccountViewModel, AccountActivityNoticeListBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // Takes the view model from this activity's store, building it with the injected factory
        // only the first time it is asked for.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_notice_list;
    }

    @Override
    public void initView() {
    }
}
