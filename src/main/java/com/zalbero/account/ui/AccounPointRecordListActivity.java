/*
 * Shows the points-record list on the shared OpenBaseListActivity layout, titled 积分记录. The
 * AccountViewModel comes from the injected factory, and setViewmodel returns null.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.base.OpenBaseListActivity;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;

import javax.inject.Inject;

/**
 * 积分记录 (the base list layout).
 */
public class AccounPointRecordListActivity extends OpenBaseListActivity<AccountViewModel> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // Fetches the AccountViewModel scoped to this activity; the factory is used only when it
        // does not yet exist.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }

    @Override
    public void initView() {
        // Only the inherited toolbar's title is set; the list itself comes from the base class.
        mToolbar.setTitle("积分记录");
    }
}
