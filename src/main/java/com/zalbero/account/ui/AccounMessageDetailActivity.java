/*
 * A message-detail screen on top of OpenBaseListActivity. This class only titles the toolbar and
 * hands out the AccountViewModel, and the list machinery lives in the base class.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.base.OpenBaseListActivity;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;

import javax.inject.Inject;

/**
 * 消息详情 (the base list layout).
 */
public class AccounMessageDetailActivity extends OpenBaseListActivity<AccountViewModel> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // Gives back the view model held for this activity, constructing it with the injected
        // factory on the first request.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("消息详情");
    }
}
